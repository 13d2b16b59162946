package composeruntime;

import androidx.compose.runtime.Composer;

/**
 * Library name composeruntime.RestartScope: an R8 outline with no library counterpart (shim), the end of an inlined Row, Column or Box
 * (its Layout) as the compose compiler emits it.
 */
public final class RestartScope {
    /** Closes the content and scope groups, the node, the Layout group and the layout's own group. */
    public static void endGroups(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    private RestartScope() {
    }
}
