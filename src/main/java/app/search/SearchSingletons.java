/*
 * Holds one composable lambda, created once, that every SearchScreen call passes as the text
 * button's label.
 */
package app.search;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaKt;

public final class SearchSingletons {
    public static final SearchSingletons INSTANCE = new SearchSingletons();

    public static ComposableLambda textButtonContent = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(1025805940, false, TextButtonLambda.INSTANCE);
}
