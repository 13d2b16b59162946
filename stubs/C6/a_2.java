package C6;

/** Library name: kotlin.math.MathKt under its minified spelling (holder): b/c = roundToInt. */
public class a_2 {
    protected a_2() {
    }

    public static int b(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
