package groups;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Library name groups.GroupHelpers: an R8 outline of inlined Compose code with no library counterpart (shim). See
 * stubs/README.md, Compose UI (outline spellings).
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** the end of an inlined Row/Column/Box whose content opened no scope group: content group, node, Layout group, outer group. */
    public static void endColumn(Composer composer) {
        compose.shim.UiShimsKt.endLayout4(composer);
    }

    /** the end of an inlined Row/Column/Box (scope group, content group, node, Layout group, outer group), then endRestartGroup(). */
    public static ScopeUpdateScope endGroupAndRestartGroup(Composer composer) {
        return compose.shim.UiShimsKt.endLayoutAndRestart(composer);
    }
}
