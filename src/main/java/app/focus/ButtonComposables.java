/*
 * Holds one shared composable lambda, created once at class initialisation from
 * ButtonContent.INSTANCE under a fixed key.
 */
package app.focus;

import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;

public final class ButtonComposables {
    public static final ButtonComposables INSTANCE = new ButtonComposables();

    public static ComposableLambda content = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-590215945, false, ButtonContent.INSTANCE);
}
