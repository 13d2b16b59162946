package app.groups;

import androidx.compose.runtime.Composer;

/**
 * Library name app.groups.LayoutGroups: an R8 outline of inlined Compose code with no library counterpart (shim). See
 * stubs/README.md, Compose UI (outline spellings).
 */
public final class LayoutGroups {
    private LayoutGroups() {
    }

    /** the end of an inlined Row/Column/Box: scope group, content group, node, Layout group, outer group. */
    public static void endLayout(Composer composer) {
        compose.shim.UiShimsKt.endLayout(composer);
    }

    /** startReplaceableGroup(key) (an inlined Layout's group), then LocalDensity. */
    public static Object startDensityGroup(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
    }
}
