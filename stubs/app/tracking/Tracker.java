package app.tracking;

/**
 * Minifier leftover: the test tag of a navigation tab, its analytics key as text; end(composer) is the outlined
 * end of an inlined Row / Column / Box (content group, node, Layout group, outer group).
 */
public final class Tracker {
    private Tracker() {
    }

    public static void end(androidx.compose.runtime.Composer composer) {
        compose.shim.UiShimsKt.endLayout4(composer);
    }

    /** The same end, under the name the disruption card column calls. */
    public static void endLayout(androidx.compose.runtime.Composer composer) {
        end(composer);
    }

    public static String toTag(int analyticsKey) {
        return String.valueOf(analyticsKey);
    }
}
