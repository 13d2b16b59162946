/*
 * Holds one FocusProperties, passed to n_2.f on construction; the class exposes no accessor for
 * it.
 */
package ui.focus;

public final class FocusPropertiesHolder {
    private final androidx.compose.ui.focus.FocusProperties focusProperties;

    public FocusPropertiesHolder(androidx.compose.ui.focus.FocusProperties focusProperties) {
        A6.n_2.f(focusProperties, "focusProperties");
        this.focusProperties = focusProperties;
    }
}
