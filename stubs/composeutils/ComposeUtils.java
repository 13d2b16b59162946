package composeutils;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.TextUnitKt;

/** Library name: an R8-merged class: updateChangedFlags (RecomposeScopeImplKt), sp/em (TextUnitKt), clip (ClipKt) under another spelling (holder; each member hands on to the real one). */
public class ComposeUtils {
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    protected ComposeUtils() {
    }
}
