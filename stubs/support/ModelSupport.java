package support;

/**
 * Stand-in for the minifier's outlined data-class helpers under the name app.weather's UI models call
 * (support.ModelSupport): the same steps as hashing.DoubleHashHelpers.
 */
public final class ModelSupport {
    private ModelSupport() {
    }

    /** (hash + the double's hash) * multiplier. */
    public static int hashDouble(double value, int hash, int multiplier) {
        return hashing.DoubleHashHelpers.combineDouble(value, hash, multiplier);
    }

    /** Appends [value] and [end] to [sb] and returns the text. */
    public static String appendIntAndClose(StringBuilder sb, int value, char end) {
        return hashing.DoubleHashHelpers.finishWithCharacter(sb, value, end);
    }
}
