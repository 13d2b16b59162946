package runtime;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Library name: androidx.compose.runtime.EffectsKt under another spelling (holder; each member hands on to the real one). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class EffectsKt {
    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the inlined start of rememberCoroutineScope. */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** DisposableEffect(key, effect) (R8 dropped $changed). */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** SideEffect(effect) (R8 dropped $changed). */
    public static void SideEffect(Function0 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    protected EffectsKt() {
    }
}
