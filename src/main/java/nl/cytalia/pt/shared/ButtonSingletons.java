/*
 * Holds one ComposableLambda, built once during class initialization around
 * ButtonContent.INSTANCE, so every button using it shares the same wrapper and key.
 */
package nl.cytalia.pt.shared;

import androidx.compose.runtime.internal.ComposableLambda;
import runtimeinternal.ComposableLambdaKt;

public final class ButtonSingletons {
    public static final ButtonSingletons INSTANCE;
    public static ComposableLambda content;

    static {
        ButtonSingletons buttonContent = new ButtonSingletons();
        INSTANCE = buttonContent;
        content = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-766792552, false, ButtonContent.INSTANCE);
    }
}
