package app.coroutine;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

/**
 * Library name app.coroutine.CoroutineScopeRemember: an R8 outline of inlined Compose code with no library counterpart (shim). See
 * stubs/README.md, Compose UI (outline spellings).
 */
public final class CoroutineScopeRemember {
    private CoroutineScopeRemember() {
    }

    /** the inlined rememberCoroutineScope: the composition scope in its canceller, remembered (as k.p_2). */
    public static CompositionScopedCoroutineScopeCanceller remember(CoroutineScope scope, Composer composer) {
        return k.p_2.a(scope, composer);
    }
}
