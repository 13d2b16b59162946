package composeinternal;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Library name: RecomposeScopeImplKt.updateChangedFlags under another spelling (holder; each member hands on to the real one). */
public final class ChangedFlags {
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    private ChangedFlags() {
    }
}
