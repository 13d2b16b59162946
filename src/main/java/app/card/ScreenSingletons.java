/*
 * Holds two app-wide composable lambda instances, wrapping TitleTextLambda and ButtonTextLambda.
 * Both are created once, when the class loads.
 */
package app.card;

import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdaKt;

public final class ScreenSingletons {
    public static final ScreenSingletons INSTANCE = new ScreenSingletons();
    public static ComposableLambda titleText = ComposableLambdaKt.composableLambdaInstance(-722122977, false, TitleTextLambda.INSTANCE);
    public static ComposableLambda buttonText = ComposableLambdaKt.composableLambdaInstance(138535640, false, ButtonTextLambda.INSTANCE);

}
