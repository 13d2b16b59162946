package ui.focus;

/**
 * Modifier element type that carries only the onFocusExit callback.
 */
public interface FocusExitListener
        extends Q.f_2.b_2 {
    public void onFocusExit();
}
