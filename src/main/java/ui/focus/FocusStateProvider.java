/*
 * Modifier element that exposes a FocusRequester through getFocusState.
 */
package ui.focus;

import androidx.compose.ui.focus.FocusRequester;

public interface FocusStateProvider
        extends androidx.compose.ui.Modifier.Element {
    public FocusRequester getFocusState();
}
