package F;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Library name: androidx.compose.runtime.EffectsKt under another spelling (holder; each member hands on to the real one). */
public final class CoroutineScopes {
    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the inlined start of rememberCoroutineScope. */
    public static CoroutineScope createScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    private CoroutineScopes() {
    }
}
