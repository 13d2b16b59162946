// Part of the Compose UI library-name holders (see UiShims.kt): the @PublishedApi members of compose-ui that the
// inlined Layout calls and that Kotlin outside the library can't name (ComposeUiNode, LayoutKt.materializerOf).
package compose.shim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutInternals {
    private LayoutInternals() {}

    @SuppressWarnings("deprecation")
    public static Object materializerOf(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }

    public static MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Composer c) {
        // The $changed argument is fixed at 0, which tells the compiled Compose function that
        // nothing is known about whether its arguments changed, so it checks each argument itself.
        // The column and box variants below pass 0 the same way.
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, c, 0);
    }

    public static MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Composer c) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, c, 0);
    }

    public static MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Composer c) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, c, 0);
    }

    public static androidx.compose.foundation.layout.RowScope rowScope() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }

    public static androidx.compose.foundation.layout.ColumnScope columnScope() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }

    public static androidx.compose.foundation.layout.BoxScope boxScope() {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
    }

    public static Function2<ComposeUiNode, MeasurePolicy, kotlin.Unit> setMeasurePolicy() {
        return ComposeUiNode.Companion.getSetMeasurePolicy();
    }

    public static Function2<ComposeUiNode, Density, kotlin.Unit> setDensity() {
        return ComposeUiNode.Companion.getSetDensity();
    }

    public static Function2<ComposeUiNode, LayoutDirection, kotlin.Unit> setLayoutDirection() {
        return ComposeUiNode.Companion.getSetLayoutDirection();
    }

    public static Function2<ComposeUiNode, ViewConfiguration, kotlin.Unit> setViewConfiguration() {
        return ComposeUiNode.Companion.getSetViewConfiguration();
    }

    public static Function0<ComposeUiNode> constructor() {
        return ComposeUiNode.Companion.getConstructor();
    }

    /** Updater.set: apply the setter when the node is new or the value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <V> void set(Composer c, V value, Function2<? super ComposeUiNode, ? super V, kotlin.Unit> block) {
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2) block);
        }
    }

    public static void update(Composer c, MeasurePolicy policy, Density density, LayoutDirection ld, ViewConfiguration vc) {
        ComposeUiNode.Companion n = ComposeUiNode.Companion;
        set(c, policy, n.getSetMeasurePolicy());
        set(c, density, n.getSetDensity());
        set(c, ld, n.getSetLayoutDirection());
        set(c, vc, n.getSetViewConfiguration());
    }
}
