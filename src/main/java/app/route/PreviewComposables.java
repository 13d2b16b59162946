/*
 * Holds the back and close icon bodies as composable lambdas. They are created once when the class
 * loads, with fixed keys, so every caller shares the same two instances.
 */
package app.route;

import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;

public final class PreviewComposables {
    public static final PreviewComposables INSTANCE = new PreviewComposables();
    public static ComposableLambda backIconLambda = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-2012126053, false, BackIconContent.INSTANCE);
    public static ComposableLambda closeIconLambda = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-1577625404, false, CloseIconContent.INSTANCE);
}
