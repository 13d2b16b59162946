// Library name e.a_2: an R8 outline with no library counterpart (shim).
// b(...) = the update block of the inlined compose-ui Layout: sets measure policy, density, layout direction and
// view configuration on the node being emitted and returns SkippableUpdater(composer), boxed.
// a(x, h, m) = the data-class hashCode step (h + x.hashCode()) * m.
package e;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class a_2 {
    private a_2() {}

    public static <T> T b(Composer c, Object nodeCompanion, Composer c2, MeasurePolicy policy, Composer c3, Density density,
            Composer c4, LayoutDirection layoutDirection, Composer c5, ViewConfiguration viewConfiguration, Composer c6) {
        return compose.shim.UiShimsKt.layoutUpdate(c, policy, density, layoutDirection, viewConfiguration);
    }

    public static int a(Object x, int h, int m) {
        return (h + x.hashCode()) * m;
    }
}
