/*
 * Holds two composable lambdas created once, when the class loads. ButtonPreview wraps the button
 * label content and PlaceholderPreview wraps the empty content, each under its own fixed key.
 */
package app.search7;

import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;

public final class ComposableSingletons {
    public static final ComposableSingletons Instance = new ComposableSingletons();
    public static ComposableLambda ButtonPreview = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-1920847936, false, ButtonLabelContent.Instance);
    public static ComposableLambda PlaceholderPreview = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-1889349665, false, EmptyContent.Instance);
}
