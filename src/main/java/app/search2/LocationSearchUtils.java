/*
 * Turns a mode number into its name and opens three nested Compose replaceable groups with the
 * given keys.
 */
package app.search2;

import androidx.compose.runtime.Composer;

public final class LocationSearchUtils {
    public static String getModeName(int mode) {
        if (mode == 1) {
            return "DEFAULT";
        }
        if (mode == 2) {
            return "TRANSIT";
        }
        // Any mode other than 1 or 2 ends here with a NullPointerException.
        throw null;
    }

    public static void writeValues(Composer composer, int first, int second, int third) {
        composer.startReplaceableGroup(first);
        composer.startReplaceableGroup(second);
        composer.startReplaceableGroup(third);
    }
}
