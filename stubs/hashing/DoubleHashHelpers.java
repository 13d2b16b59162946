package hashing;

/**
 * Stand-in for outlined helpers the minifier split out of data classes' hashCode and toString
 * (nl.cytalia.newapps.data.weather.WeatherCondition calls them): one 31-multiplier hash step for
 * a double field, and the last field of a toString with its closing character.
 */
public final class DoubleHashHelpers {
    private DoubleHashHelpers() {
    }

    /** (hash + the double's hash) * multiplier. */
    public static int combineDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** Appends [value] and [end] to [sb] and returns the text. */
    public static String finishWithCharacter(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
