package runtime;

import androidx.compose.runtime.Composer;

/**
 * Library name runtime.ComposeGroups: an R8 outline with no library counterpart (shim), the end of an inlined Row, Column or Box
 * (its Layout) as the compose compiler emits it.
 */
public class ComposeGroups {
    /** Closes the content and scope groups, the node, the Layout group and the layout's own group. */
    public static void endLayoutGroups(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    protected ComposeGroups() {
    }
}
