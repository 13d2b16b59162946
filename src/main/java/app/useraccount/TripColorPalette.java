/*
 * Builds a fixed list of eight colours once, at class initialisation, by passing each hex string
 * to l7.b_2.C.
 */
package app.useraccount;

import java.util.ArrayList;
import java.util.List;

public final class TripColorPalette {

    private static final ArrayList colors;

    static {
        Iterable hexColors = p6.s_2.E(new String[]{"#6A81BB", "#2D4C9F", "#1B467B", "#16254F", "#7D5194", "#671C7C", "#46155F", "#371042"});
        ArrayList parsedColors = new ArrayList<>(p6.s_2.l(hexColors, 10));
        for (Object hex : hexColors) {
            parsedColors.add(l7.b_2.C((String) hex));
        }
        colors = parsedColors;
    }

    public static final List getColors() {
        // Returns the shared list itself, so a change made by one caller is seen by every other
        // caller.
        return colors;
    }
}
