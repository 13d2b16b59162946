/*
 * Holds a single preview composable as a static ComposableLambda built around the singleton
 * OutlinedButtonTextContent body under a fixed key.
 */
package dalmeno.cards;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaKt;

public final class OutlinedButtonComposables {
    public static final OutlinedButtonComposables Instance = new OutlinedButtonComposables();
    public static ComposableLambda OutlinedButtonPreview = (ComposableLambda) ComposableLambdaKt.composableLambda(2059463636, false, OutlinedButtonTextContent.INSTANCE);
}
