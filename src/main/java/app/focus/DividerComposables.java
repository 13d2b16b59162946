/*
 * Holds one shared composable lambda, created once at class initialisation from
 * DividerContent.INSTANCE under a fixed key.
 */
package app.focus;

import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;

public final class DividerComposables {
    public static final DividerComposables INSTANCE = new DividerComposables();

    public static ComposableLambda divider = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(274087429, false, DividerContent.INSTANCE);
}
