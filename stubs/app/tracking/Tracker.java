package app.tracking;

/** Minifier leftover: the test tag of a navigation tab, its analytics key as text. */
public final class Tracker {
    private Tracker() {
    }

    public static String toTag(int analyticsKey) {
        return String.valueOf(analyticsKey);
    }
}
