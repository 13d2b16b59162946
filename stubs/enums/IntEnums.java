package enums;

/** Minifier leftover: the hashCode of an R8-unboxed enum (held as ordinal + 1; 0 is null). */
public final class IntEnums {
    private IntEnums() {
    }

    public static int hashOf(int value) {
        return value == 0 ? 0 : Integer.hashCode(value - 1);
    }
}
