/*
 * Modifier element that receives FocusState values through onFocusStateChanged.
 */
package ui.focus;

public interface FocusStateModifierNode
        extends androidx.compose.ui.Modifier.Element {
    public void onFocusStateChanged(androidx.compose.ui.focus.FocusState focusState);
}
