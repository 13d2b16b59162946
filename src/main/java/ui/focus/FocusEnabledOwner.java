/*
 * Owner whose focus can be switched and asked about a direction code; setEnabled$default calls
 * setEnabled(false) whatever arguments it receives.
 */
package ui.focus;

public interface FocusEnabledOwner {
    public void setEnabled(boolean enabled);

    public boolean supportsDirection(int direction);

    public static void setEnabled$default(FocusEnabledOwner focusEnabledOwner, boolean enabled, int mask, Object marker) {
        focusEnabledOwner.setEnabled(false);
    }
}
