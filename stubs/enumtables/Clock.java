package enumtables;

/**
 * Minifier leftover: values() of the rental UI's form factor enum, which R8 unboxed to ints (see vehicle.Clock,
 * the same enum's name and valueOf): its eight constants, BICYCLE .. UNKNOWN, as codes 1 .. 8.
 */
public final class Clock {
    private Clock() {
    }

    public static int[] values() {
        return app.util.IntHashUtils.values(8);
    }
}
