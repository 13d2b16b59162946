package helpers;

import androidx.compose.runtime.Composer;

/**
 * Library name helpers.Tracker: an R8 outline with no library counterpart (shim), the end of an inlined Row, Column or Box
 * (its Layout) as the compose compiler emits it.
 */
public final class Tracker {
    /** Closes the content group, the node, the Layout group and the layout's own group. */
    public static void endLayout(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    private Tracker() {
    }
}
