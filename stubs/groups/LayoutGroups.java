package groups;

import androidx.compose.runtime.Composer;

/**
 * Library name groups.LayoutGroups: an R8 outline of inlined Compose code with no library counterpart (shim). See
 * stubs/README.md, Compose UI (outline spellings).
 */
public class LayoutGroups {
    protected LayoutGroups() {
    }

    /** the end of an inlined Row/Column/Box whose content opened no scope group: content group, node, Layout group, outer group. */
    public static void endLayout(Composer composer) {
        compose.shim.UiShimsKt.endLayout4(composer);
    }
}
