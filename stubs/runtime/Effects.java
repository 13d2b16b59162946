package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

/** Library name: androidx.compose.runtime.EffectsKt under another spelling (holder; each member hands on to the real one). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Effects {
    /** DisposableEffect(key, effect) (R8 dropped $changed). */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** DisposableEffect(key, effect) (R8 dropped $changed). */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    private Effects() {
    }
}
