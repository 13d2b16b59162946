package F;

/**
 * Library name F.F_2: a one-method Compose runtime interface the minifier renamed and which could not be told
 * apart from the code (only app.focus.ColorProvider implements it, and nothing calls it). Declared with the one
 * method the implementation writes.
 */
public interface F_2 {
    void b();
}
