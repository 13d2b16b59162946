package dalmeno.cards;

import lambdas.ComposableFunction;
import lambdas.ComposableLambdaKt;

/**
 * Holds preview button contents as composable lambdas; the fixed keys identify their groups and
 * must stay distinct.
 */
public final class ButtonComposables {
    public static final ButtonComposables Instance = new ButtonComposables();
    public static ComposableFunction PrimaryButtonPreview = (ComposableFunction) ComposableLambdaKt.composableLambda(572725426, false, ButtonLabelContent.INSTANCE);
    public static ComposableFunction OutlinedButtonPreview = (ComposableFunction) ComposableLambdaKt.composableLambda(-1636939131, false, OutlinedButtonLabelContent.INSTANCE);
}
