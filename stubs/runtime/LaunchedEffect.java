package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Library name: androidx.compose.runtime.EffectsKt under another spelling (holder; each member hands on to the real one). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LaunchedEffect {
    /** DisposableEffect(key, effect) (R8 dropped $changed). */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** DisposableEffect(key, effect) (R8 dropped $changed). */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect) (R8 dropped $changed). */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** LaunchedEffect(key, block) (R8 dropped $changed). */
    public static void effect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    protected LaunchedEffect() {
    }
}
