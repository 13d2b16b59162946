package numbers;

/** Minifier leftover: R8's outlined hashCode step for a double field and toString tail for an int field. */
public class NumberHelpers {
    protected NumberHelpers() {
    }

    public static int combineDoubleHash(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static String appendInt(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
