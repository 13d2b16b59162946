/*
 * Modifier element with a single onFocusExit callback.
 */
package ui.focus;

public interface FocusExitListener
        extends androidx.compose.ui.Modifier.Element {
    public void onFocusExit();
}
