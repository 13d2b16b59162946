/*
 * Holds the two shared composable lambdas that DateTextField uses: lambda1 as its invalid-date
 * leading content and lambda2 as its label.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import M.c_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static ComposableLambda lambda1 = (ComposableLambda) c_2.b(780675034, false, SingletonLambdaOne.INSTANCE);
    public static ComposableLambda lambda2 = (ComposableLambda) c_2.b(880845219, false, SingletonLambdaTwo.INSTANCE);
}
