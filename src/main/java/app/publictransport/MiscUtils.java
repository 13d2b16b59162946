/*
 * Small helpers for Compose screens and coroutine setup: a Koin root-scope lookup that opens two
 * groups, a content call followed by the fixed group-closing sequence, the exception pre-handler
 * list, and labels for load-state codes.
 */
package app.publictransport;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import androidx.compose.runtime.Composer;

public final class MiscUtils {
    /**
     * Fetches the root scope first, then opens startKey and endKey in that order. The caller must
     * close both groups.
     */
    public static org.koin.core.scope.Scope resolveDefaultUi(org.koin.core.context.GlobalContext component, Composer composer, int startKey, int endKey) {
        org.koin.core.scope.Scope uIFactory = component.get().getScopeRegistry().getRootScope();
        composer.startReplaceableGroup(startKey);
        composer.startReplaceableGroup(endKey);
        return uIFactory;
    }

    public static void invokeWithRestart(int i, kotlin.jvm.functions.Function2 twoArgFunction, Composer composer) {
        twoArgFunction.invoke(composer, i);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    public static Iterator loadProviders() {
        try {
            return Arrays.asList(new kotlinx.coroutines.CoroutineExceptionHandler[]{new kotlinx.coroutines.android.AndroidExceptionPreHandler()}).iterator();
        }
        catch(Throwable e) {
            // Any failure while building the list surfaces as a ServiceConfigurationError that
            // keeps the cause.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    public static String stateLabel(int state) {
        // Codes outside 1 to 4 print as "null".
        return state == 1 ? "Loading" : (state == 2 ? "Success" : (state == 3 ? "Failed" : (state == 4 ? "Stale" : "null")));
    }
}
