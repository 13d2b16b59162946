package modes;

/**
 * Minifier leftover: toString of the R8-unboxed non-transit leg mode. Its names are not in the code: the number is
 * written ("null" for 0).
 */
public final class NonTransitModes {
    private NonTransitModes() {
    }

    public static String toName(int mode) {
        return mode == 0 ? "null" : String.valueOf(mode);
    }
}
