package T9;

import java.util.Locale;

/**
 * Minifier leftover: an R8-merged class of outlines under an invented name. formatWithLocale = Kotlin's
 * String.format(format, value) (the default locale).
 */
public final class Button {
    private Button() {
    }

    public static String formatWithLocale(double value, String format) {
        return String.format(Locale.getDefault(), format, value);
    }
}
