/*
 * Keeps two composable lambdas, one from the IconTextContent singleton and one from the
 * TrainIconContent singleton, each under its own fixed key and built once at class load.
 */
package app.departures.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public final class IconComposables {
    public static final IconComposables INSTANCE = new IconComposables();
    public static ComposableLambda IconTextLambda = (ComposableLambda) M.c_2.b(-1881147914, false, IconTextContent.INSTANCE);
    public static ComposableLambda TrainIconLambda = (ComposableLambda) M.c_2.b(-1750767911, false, TrainIconContent.INSTANCE);
}
