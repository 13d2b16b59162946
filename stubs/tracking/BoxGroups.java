package tracking;

import androidx.compose.runtime.Composer;

/**
 * Library name tracking.BoxGroups: an R8 outline of inlined Compose code with no library counterpart (shim). See
 * stubs/README.md, Compose UI (outline spellings).
 */
public final class BoxGroups {
    private BoxGroups() {
    }

    /** the end of an inlined Row/Column/Box whose content opened no scope group: content group, node, Layout group, outer group. */
    public static void end(Composer composer) {
        compose.shim.UiShimsKt.endLayout4(composer);
    }
}
