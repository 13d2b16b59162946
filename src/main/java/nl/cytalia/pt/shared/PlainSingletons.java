/*
 * Holds one ComposableLambda, built once during class initialization around PlainContent.INSTANCE,
 * so all callers share the same wrapper and fixed key.
 */
package nl.cytalia.pt.shared;

import androidx.compose.runtime.internal.ComposableLambda;
import runtimeinternal.ComposableLambdaKt;

public final class PlainSingletons {
    public static final PlainSingletons INSTANCE;
    public static ComposableLambda content;

    static {
        PlainSingletons plainContent = new PlainSingletons();
        INSTANCE = plainContent;
        content = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(545838021, false, PlainContent.INSTANCE);
    }
}
