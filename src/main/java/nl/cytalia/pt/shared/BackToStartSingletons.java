/*
 * Builds two shared ComposableLambda wrappers once during class initialization, one around
 * BoxContent and one around BackToStartContent, each under its own fixed key with tracking off.
 */
package nl.cytalia.pt.shared;

import androidx.compose.runtime.internal.ComposableLambda;
import runtimeinternal.ComposableLambdaKt;

public final class BackToStartSingletons {
    public static final BackToStartSingletons INSTANCE;
    public static ComposableLambda backToStartContent;
    public static ComposableLambda boxContent;

    static {
        BackToStartSingletons backToStartComponents = new BackToStartSingletons();
        INSTANCE = backToStartComponents;
        // boxContent wraps a column-scoped lambda that emits nothing, so passing it as content
        // leaves that slot empty.
        boxContent = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-187602827, false, BoxContent.INSTANCE);
        backToStartContent = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-1665457967, false, BackToStartContent.INSTANCE);
    }
}
