package app.layout;

import androidx.compose.runtime.Composer;

/** Minifier leftover: the end of an inlined Box (shim, as runtime.GroupEnds.endBox) or Column. */
public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void endBox(Composer composer) {
        runtime.GroupEnds.endBox(composer);
    }

    /**
     * The end of an inlined Column whose caller opened the Column group, the Layout group, the node and the content
     * group (app.route.ScreenContent): closes them in reverse order.
     */
    public static void endColumn(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
