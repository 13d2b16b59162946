package k;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

/** Library name k.RememberHelpers: the rememberCoroutineScope outline k.p_2 under an invented name (shim). */
public final class RememberHelpers {
    public static CompositionScopedCoroutineScopeCanceller rememberHolder(CoroutineScope scope, Composer composer) {
        return p_2.a(scope, composer);
    }

    private RememberHelpers() {
    }
}
