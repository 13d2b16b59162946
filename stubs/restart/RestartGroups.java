package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Library name restart.RestartGroups: an R8 outline of inlined Compose code with no library counterpart (shim). See
 * stubs/README.md, Compose UI (outline spellings).
 */
public final class RestartGroups {
    private RestartGroups() {
    }

    /** the end of an inlined Row/Column/Box (scope group, content group, node, Layout group, outer group), then endRestartGroup(). */
    public static ScopeUpdateScope end(Composer composer) {
        return compose.shim.UiShimsKt.endLayoutAndRestart(composer);
    }
}
