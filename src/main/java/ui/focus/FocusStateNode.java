package ui.focus;

/**
 * The only node type propagateFocusState accepts below a state bit; it receives computed focus
 * states.
 */
public interface FocusStateNode
        extends k0.i_2 {
    public void onFocusStateChanged(FocusActiveCheck focusState);
}
