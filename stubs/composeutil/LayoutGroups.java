package composeutil;

import androidx.compose.runtime.Composer;

/**
 * Library name composeutil.LayoutGroups: an R8 outline with no library counterpart (shim), the end of an inlined Row, Column or Box
 * (its Layout) as the compose compiler emits it.
 */
public final class LayoutGroups {
    /** Closes the loop group, then the column's content and scope groups, the node, the Layout group and the column group (F.LayoutGroups.end). */
    public static void endListColumn(Composer composer) {
        composer.endReplaceableGroup();
        F.LayoutGroups.end(composer);
    }

    private LayoutGroups() {
    }
}
