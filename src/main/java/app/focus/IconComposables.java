/*
 * Holds one shared composable lambda, created once at class initialisation from
 * IconContent.INSTANCE under a fixed key.
 */
package app.focus;

import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;

public final class IconComposables {
    public static final IconComposables INSTANCE = new IconComposables();

    public static ComposableLambda content = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(1340169551, false, IconContent.INSTANCE);
}
