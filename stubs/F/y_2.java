package F;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/** Library name: androidx.compose.runtime.CompositionLocalKt (holder): d = staticCompositionLocalOf. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 {
    public static ProvidableCompositionLocal d(Function0 defaultFactory) {
        return CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    private y_2() {
    }
}
