/*
 * Delegatable node that FocusTransactionManager and FocusTraversalUtils notify through
 * onFocusStateChanged.
 */
package ui.focus;

public interface FocusStateNode
        extends androidx.compose.ui.node.DelegatableNode {
    public void onFocusStateChanged(androidx.compose.ui.focus.FocusState focusState);
}
