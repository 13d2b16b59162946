/*
 * Holds one ComposableLambda, built once during class initialization around BackContent.INSTANCE,
 * so every caller shares the same wrapper and the same fixed key.
 */
package nl.cytalia.pt.shared;

import androidx.compose.runtime.internal.ComposableLambda;
import runtimeinternal.ComposableLambdaKt;

public final class BackSingletons {
    public static final BackSingletons INSTANCE;
    public static ComposableLambda content;

    static {
        BackSingletons backContent = new BackSingletons();
        INSTANCE = backContent;
        content = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-438006565, false, BackContent.INSTANCE);
    }
}
