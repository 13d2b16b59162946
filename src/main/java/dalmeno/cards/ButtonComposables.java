/*
 * Holds two preview composables as static ComposableLambda values, each wrapping a singleton
 * content lambda under its own fixed integer key.
 */
package dalmeno.cards;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaKt;

public final class ButtonComposables {
    public static final ButtonComposables Instance = new ButtonComposables();
    public static ComposableLambda PrimaryButtonPreview = (ComposableLambda) ComposableLambdaKt.composableLambda(572725426, false, ButtonLabelContent.INSTANCE);
    /**
     * Wraps OutlinedButtonLabelContent, not the OutlinedButtonTextContent used by
     * OutlinedButtonComposables, so these two previews render different labels.
     */
    public static ComposableLambda OutlinedButtonPreview = (ComposableLambda) ComposableLambdaKt.composableLambda(-1636939131, false, OutlinedButtonLabelContent.INSTANCE);
}
