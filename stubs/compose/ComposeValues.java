package compose;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.unit.TextUnitKt;

/** Library name: an R8-merged class: updateChangedFlags (RecomposeScopeImplKt), sp/em (TextUnitKt), clip (ClipKt) under another spelling (holder; each member hands on to the real one). */
public final class ComposeValues {
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    private ComposeValues() {
    }
}
