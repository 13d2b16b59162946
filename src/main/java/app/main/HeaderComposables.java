/*
 * Wraps the shared image, gradient-box and text header lambda instances once, at class load, into
 * static composable lambdas, each under its own fixed integer key, so every caller reuses the same
 * three objects.
 */
package app.main;

import M.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class HeaderComposables {
    public static final HeaderComposables INSTANCE = new HeaderComposables();
    public static ComposableLambda lambda1 = (ComposableLambda) ComposableLambdaKt.b(-151520276, false, HeaderImageLambda.INSTANCE);
    public static ComposableLambda lambda2 = (ComposableLambda) ComposableLambdaKt.b(-1039557813, false, HeaderBoxLambda.INSTANCE);
    public static ComposableLambda lambda3 = (ComposableLambda) ComposableLambdaKt.b(-1927595350, false, HeaderTextLambda.INSTANCE);
}
