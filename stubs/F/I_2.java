package F;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Library name: androidx.compose.runtime.EffectsKt under another spelling (holder; each member hands on to the real one). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class I_2 {
    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the inlined start of rememberCoroutineScope. */
    public static CoroutineScope j(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** DisposableEffect(key1, key2, effect) (R8 dropped $changed). */
    public static void b(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    private I_2() {
    }
}
