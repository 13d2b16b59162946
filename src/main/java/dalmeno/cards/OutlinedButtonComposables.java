package dalmeno.cards;

import lambdas.ComposableFunction;
import lambdas.ComposableLambdaKt;

/**
 * Holds one preview composable; its fixed key identifies the group and must stay unique.
 */
public final class OutlinedButtonComposables {
    public static final OutlinedButtonComposables Instance = new OutlinedButtonComposables();
    public static ComposableFunction OutlinedButtonPreview = (ComposableFunction) ComposableLambdaKt.composableLambda(2059463636, false, OutlinedButtonTextContent.INSTANCE);
}
