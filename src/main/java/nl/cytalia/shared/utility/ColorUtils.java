package nl.cytalia.shared.utility;

import V.y_2;

import java.util.Arrays;

public final class ColorUtils {
    public static final long toColorLong(Object colorResource) {
        A6.n_2.f(colorResource, "<this>");
        return ColorUtilsKt.colorValue(colorResource);
    }

    public static final String toHexString(long color) {
        // Only the low 24 bits are kept and printed as six hex digits, so any alpha byte is
        // dropped.
        String format = String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(y_2.i(color) & 16777215)}, 1));
        A6.n_2.e(format, "format(format, *args)");
        return format;
    }

    /** The packed value of a colour the caller holds as a Color (or already packed). */
    public static final long toColor(Object color) {
        return ColorUtilsKt.colorValue(color);
    }

    /** The same text for a colour the caller holds as a Color. */
    public static final String toHexString(Object color) {
        return toHexString(ColorUtilsKt.colorValue(color));
    }
}
