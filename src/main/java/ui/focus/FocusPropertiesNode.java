/*
 * Delegatable node that accepts FocusProperties through setFocusProperties.
 */
package ui.focus;

public interface FocusPropertiesNode
        extends androidx.compose.ui.node.DelegatableNode {
    public void setFocusProperties(androidx.compose.ui.focus.FocusProperties focusProperties);
}
