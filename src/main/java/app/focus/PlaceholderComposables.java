/*
 * Holds one shared composable lambda, created once at class initialisation from
 * PlaceholderContent.INSTANCE under a fixed key.
 */
package app.focus;

import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;

public final class PlaceholderComposables {
    public static final PlaceholderComposables INSTANCE = new PlaceholderComposables();

    public static ComposableLambda content = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(795604700, false, PlaceholderContent.INSTANCE);
}
