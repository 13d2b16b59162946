package app.enums;

/** Minifier leftover: the hashCode of an R8-unboxed enum value (held as ordinal + 1; 0 is null). */
public final class EnumUtils {
    private EnumUtils() {
    }

    public static int hashInt(int value) {
        return value == 0 ? 0 : Integer.hashCode(value - 1);
    }
}
