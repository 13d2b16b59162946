package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

/**
 * Library name: androidx.compose.runtime.SkippableUpdater under an invented name (holder for the static calls;
 * where the name is a type the code writes the real SkippableUpdater). create = SkippableUpdater(composer);
 * endNode = the end of an inlined Row, Column or Box: its content and scope groups, the node, its Layout group
 * and its own group.
 */
public final class ComposeNode {
    public static SkippableUpdater create(Composer composer) {
        return F.A0_2.a(composer);
    }

    public static void endNode(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    private ComposeNode() {
    }
}
