package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds composable lambdas created once at class load and shared by every caller, so compositions
 * never allocate them again.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static M.b_2 iconLambda = (M.b_2) ComposableLambdaKt.composableLambdaInstance(
        -1951977681, 
        false, 
        IconLambda.INSTANCE
    );

    public static M.b_2 contentLambda = (M.b_2) ComposableLambdaKt.composableLambdaInstance(
        469776078, 
        false, 
        ContentLambda.INSTANCE
    );
}
