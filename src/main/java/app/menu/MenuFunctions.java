/*
 * Names menu function codes 1 to 3. Any other code returns the text "null", not a null reference.
 */
package app.menu;

public final class MenuFunctions {
    public static String nameOf(int i) {
        if (i == 1) {
            return "SHARE";
        }
        if (i == 2) {
            return "OPEN_BROWSER";
        }
        if (i == 3) {
            return "OPEN_MAIL";
        }
        return "null";
    }
}
