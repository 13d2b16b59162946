package runtime;

import androidx.compose.runtime.Composer;

/**
 * Library name runtime.RestartScope: an R8 outline with no library counterpart (shim), the end of an inlined Row, Column or Box
 * (its Layout) as the compose compiler emits it.
 */
public class RestartScope {
    /** Closes the content and scope groups, the node, the Layout group and the layout's own group. */
    public static void endGroups(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** Closes the content and scope groups, the node, the Layout group and the layout's own group. */
    public static void endComposable(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** Closes the content and scope groups, the node, the Layout group and the layout's own group. */
    public static void endRestartGroup(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** An R8 StringBuilder outline: prefix + value + suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    protected RestartScope() {
    }
}
