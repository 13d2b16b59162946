package T;

/**
 * Library name T.FocusEnabledOwner: compose-ui's internal focus owner (the part that turns focus handling on and off)
 * under its minified spelling; an interface with the one member the code calls. Nothing in the app makes one (the
 * library's own focus system runs; see stubs/README.md, Compose UI, ui/focus).
 */
public interface FocusEnabledOwner {
    void setEnabled(boolean enabled);
}
