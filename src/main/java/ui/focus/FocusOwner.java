/*
 * Focus owner that can also take focus for a target node, set two node flags, and attach
 * properties and state nodes.
 */
package ui.focus;

import androidx.compose.ui.focus.FocusTargetModifierNode;

public interface FocusOwner
        extends FocusEnabledOwner {
    public void takeFocus(FocusTargetModifierNode node);

    public void setFocusNodeFlags(boolean firstFlag, boolean secondFlag);

    public void attachFocusProperties(FocusPropertiesNode node);

    public void attachFocusState(FocusStateNode node);
}
