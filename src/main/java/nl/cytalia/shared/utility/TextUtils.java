package nl.cytalia.shared.utility;

import java.util.Locale;

/** Display names of the code's enum constants: "BUS" becomes "Bus". */
public final class TextUtils {
    private TextUtils() {
    }

    public static String displayName(String name) {
        if (name.isEmpty()) {
            return name;
        }
        String lower = name.toLowerCase(Locale.ROOT).replace('_', ' ');
        return lower.substring(0, 1).toUpperCase(Locale.ROOT) + lower.substring(1);
    }
}
