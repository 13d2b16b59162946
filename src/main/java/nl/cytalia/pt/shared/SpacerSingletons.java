/*
 * Holds one ComposableLambda, built once during class initialization around
 * SpacerContent.INSTANCE, so every caller reuses the same wrapper and fixed key.
 */
package nl.cytalia.pt.shared;

import androidx.compose.runtime.internal.ComposableLambda;
import runtimeinternal.ComposableLambdaKt;

public final class SpacerSingletons {
    public static final SpacerSingletons INSTANCE;
    public static ComposableLambda content;

    static {
        SpacerSingletons spacerContent = new SpacerSingletons();
        INSTANCE = spacerContent;
        content = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-564431105, false, SpacerContent.INSTANCE);
    }
}
