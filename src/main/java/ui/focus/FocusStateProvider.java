package ui.focus;

/**
 * Modifier element that exposes its current focus state to be read.
 */
public interface FocusStateProvider
        extends Q.f_2.b_2 {
    public androidx.compose.ui.focus.e_2 getFocusState();
}
