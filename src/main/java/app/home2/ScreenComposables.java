/*
 * Holds two composable lambda singletons created when the class loads. screenLambda wraps
 * HomeScreenLambda under key 188604842, and mapLambda wraps MapScreenLambda under key 1686473535;
 * neither is tracked.
 */
package app.home2;

import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;

/**
 * Composable lambda singletons of the home screen.
 */
public final class ScreenComposables {
    public static final ScreenComposables INSTANCE = new ScreenComposables();

    public static ComposableLambda screenLambda =
            (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(
                    188604842,
                    false,
                    HomeScreenLambda.INSTANCE);

    /**
     * MapScreenLambda reads screenLambda from this class whenever it is invoked.
     */
    public static ComposableLambda mapLambda =
            (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(
                    1686473535,
                    false,
                    MapScreenLambda.INSTANCE);
}
