package ui.focus;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Modifier element that exposes its current focus state to be read.
 */
public interface FocusStateProvider
        extends Q.f_2.b_2 {
    public FocusRequester getFocusState();
}
