/*
 * Holds one ComposableLambda, built once during class initialization around EmptyContent.INSTANCE,
 * so every caller needing empty content shares that wrapper.
 */
package nl.cytalia.pt.shared;

import androidx.compose.runtime.internal.ComposableLambda;
import runtimeinternal.ComposableLambdaKt;

public final class EmptySingletons {
    public static final EmptySingletons INSTANCE;
    public static ComposableLambda content;

    static {
        EmptySingletons emptyContent = new EmptySingletons();
        INSTANCE = emptyContent;
        content = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(1145915182, false, EmptyContent.INSTANCE);
    }
}
