package ui.focus;

/**
 * Modifier element counterpart of FocusStateNode, with the same state callback.
 */
public interface FocusStateModifierNode
        extends Q.f_2.b_2 {
    public void onFocusStateChanged(FocusActiveCheck focusState);
}
