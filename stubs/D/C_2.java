package D;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Library name: an R8-merged class of small Compose helpers (holder); h = fillMaxSize, j = navigationBarsPadding,
 * l = the composition's Resources (LocalContext's, read as Compose's resources()), m = scale, n = Updater.set (apply a
 * node setter when the node is new or the value changed).
 */
public final class C_2 {
    private C_2() {
    }

    public static Modifier h(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1f);
    }

    public static Modifier j(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static android.content.res.Resources l(Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }

    public static Modifier m(Modifier modifier, float scale) {
        return androidx.compose.ui.draw.ScaleKt.scale(modifier, scale);
    }

    public static <V> void n(Composer composer, V value, kotlin.jvm.functions.Function2<? super androidx.compose.ui.node.ComposeUiNode, ? super V, kotlin.Unit> block) {
        compose.shim.LayoutInternals.set(composer, value, block);
    }

    /** n with the setter as the node-companion holders return it (untyped). */
    @SuppressWarnings("unchecked")
    public static void n(Composer composer, Object value, Object block) {
        compose.shim.LayoutInternals.set(composer, value, (kotlin.jvm.functions.Function2<? super androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit>) block);
    }
}
