/*
 * Each field is built once, when the class loads, by ComposableLambdaKt.b from a fixed number,
 * false and one label INSTANCE, so every composition reuses the same three objects.
 */
package app.permission;

import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdaKt;

// Cached composable lambdas for the button, title and message of the settings dialog.
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Its caller casts this one to ThreeArgFunction and the other two to TwoArgFunction.
     */
    public static ComposableLambda buttonContent1 = (ComposableLambda) ComposableLambdaKt.b(293737005, false, ButtonLabelOne.INSTANCE);
    public static ComposableLambda buttonContent2 = (ComposableLambda) ComposableLambdaKt.b(-607342951, false, ButtonLabelTwo.INSTANCE);
    public static ComposableLambda buttonContent3 = (ComposableLambda) ComposableLambdaKt.b(-1022669768, false, ButtonLabelThree.INSTANCE);
}
