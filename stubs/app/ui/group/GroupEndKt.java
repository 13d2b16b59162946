package app.ui.group;

import androidx.compose.runtime.Composer;

/**
 * Library name app.ui.group.GroupEndKt: an R8 outline with no library counterpart (shim), the end of an inlined Row, Column or Box
 * (its Layout) as the compose compiler emits it.
 */
public final class GroupEndKt {
    /** Closes the content group, the node, the Layout group and the layout's own group. */
    public static void endRow(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    private GroupEndKt() {
    }
}
