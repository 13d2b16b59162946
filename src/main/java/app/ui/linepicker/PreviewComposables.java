/*
 * Holds static composable lambdas, each created with a fixed key and tracking turned off, that
 * wrap PreviewTitle, PreviewItem and PreviewEmpty. It also holds a back button taken from
 * app.route and an empty chip indicator. instance and INSTANCE refer to the same object.
 */
package app.ui.linepicker;

import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;

public final class PreviewComposables {
    public static final PreviewComposables instance = new PreviewComposables();
    public static final PreviewComposables INSTANCE = instance;
    // The top bar's back button shows the route screens' back arrow.
    public static ComposableLambda backButtonContent = app.route.PreviewComposables.backIconLambda;
    // The chip's indicator is a plain surface with nothing inside.
    public static ComposableLambda ChipPreview = ComposableLambdaKt.composableLambdaInstance(-1529331541, false, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> kotlin.Unit.INSTANCE);

    /**
     * Built once at class initialization, so every use shares the same lambda object.
     */
    public static ComposableLambda titlePreview = ComposableLambdaKt.composableLambdaInstance(-1145988675, false, PreviewTitle.INSTANCE);
    /**
     * Takes a LazyItemScope receiver, so it fits an item slot of a lazy list.
     */
    public static ComposableLambda itemPreview = ComposableLambdaKt.composableLambdaInstance(1522506928, false, PreviewItem.INSTANCE);
    public static ComposableLambda emptyPreview = ComposableLambdaKt.composableLambdaInstance(-847714342, false, PreviewEmpty.INSTANCE);
}
