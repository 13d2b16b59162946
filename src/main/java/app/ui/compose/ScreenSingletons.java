/*
 * Builds six shared composable lambdas once, when the class is initialised, each wrapping one
 * ScreenLambda singleton through c_2.b with its own fixed integer and false. lambda1 to lambda6
 * pair with ScreenLambdaOne to ScreenLambdaSix in that order, and callers read these static fields
 * instead of building lambdas themselves.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import M.c_2;

public final class ScreenSingletons {
    public static final ScreenSingletons INSTANCE = new ScreenSingletons();
    public static ComposableLambda lambda1 = (ComposableLambda) c_2.b(-429959272, false, ScreenLambdaOne.INSTANCE);
    public static ComposableLambda lambda2 = (ComposableLambda) c_2.b(1208384319, false, ScreenLambdaTwo.INSTANCE);
    public static ComposableLambda lambda3 = (ComposableLambda) c_2.b(-709821898, false, ScreenLambdaThree.INSTANCE);
    public static ComposableLambda lambda4 = (ComposableLambda) c_2.b(556248887, false, ScreenLambdaFour.INSTANCE);
    public static ComposableLambda lambda5 = (ComposableLambda) c_2.b(-125613221, false, ScreenLambdaFive.INSTANCE);
    public static ComposableLambda lambda6 = (ComposableLambda) c_2.b(-826027374, false, ScreenLambdaSix.INSTANCE);
}
