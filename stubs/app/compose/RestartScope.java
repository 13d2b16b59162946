package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Library name app.compose.RestartScope: an R8 outline with no library counterpart (shim), the end of an inlined Row, Column or Box
 * (its Layout) as the compose compiler emits it.
 */
public final class RestartScope {
    /** Closes the content and scope groups, the node, the Layout group and the layout's own group, then the function's restart group. */
    public static ScopeUpdateScope endRestartGroup(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return composer.endRestartGroup();
    }

    private RestartScope() {
    }
}
