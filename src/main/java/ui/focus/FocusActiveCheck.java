/*
 * Interface for anything that reports whether it is currently active.
 */
package ui.focus;

public interface FocusActiveCheck {
    public boolean isActive();
}
