package tracking;

/**
 * Minifier leftover: an R8-merged class of outlines. Here its hashCode steps for a long field
 * ((hash + h(value)) * multiplier under three names); other parts may add their members.
 */
public final class Tracker {
    private Tracker() {
    }

    public static int combineLongHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashCombineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The end of an inlined Column whose code opened no scope group (content group, node, Layout group, outer group). */
    public static void trace(androidx.compose.runtime.Composer composer) {
        compose.shim.UiShimsKt.endLayout4(composer);
    }

    /** The end of an inlined Row (content group, node, Layout group, outer group), as trace. */
    public static void endGroups(androidx.compose.runtime.Composer composer) {
        compose.shim.UiShimsKt.endLayout4(composer);
    }

    /** The same end of an inlined Row (the nearby-stops header row). */
    public static void endRow(androidx.compose.runtime.Composer composer) {
        compose.shim.UiShimsKt.endLayout4(composer);
    }

}
