package k;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

/**
 * Library name k.p_2: an R8 outline with no library counterpart (shim), from the inlined rememberCoroutineScope:
 * wraps the composition's scope in its canceller and remembers it.
 */
public final class p_2 {
    public static CompositionScopedCoroutineScopeCanceller a(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }

    private p_2() {
    }
}
