package util;

/** Minifier leftover: R8's outlined hashCode step for a double field and toString tail for an int field. Alias of numbers.NumberHelpers: the members stand there. */
public final class NumberUtils extends numbers.NumberHelpers {

    private NumberUtils() {
    }
}
