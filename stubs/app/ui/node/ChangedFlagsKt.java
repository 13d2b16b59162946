package app.ui.node;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Library name: RecomposeScopeImplKt.updateChangedFlags under another spelling (holder; each member hands on to the real one). */
public class ChangedFlagsKt {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    protected ChangedFlagsKt() {
    }
}
