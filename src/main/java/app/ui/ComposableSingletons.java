/*
 * Builds two shared ComposableLambda objects once, when the class is initialised. Each comes from
 * composableLambdaInstance with its own fixed key, false, and the IconLambda or ContentLambda
 * singleton, so every reader of these fields shares one object.
 */
package app.ui;

import M.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static ComposableLambda iconLambda = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(
        -1951977681, 
        false, 
        IconLambda.INSTANCE
    );

    public static ComposableLambda contentLambda = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(
        469776078, 
        false, 
        ContentLambda.INSTANCE
    );
}
