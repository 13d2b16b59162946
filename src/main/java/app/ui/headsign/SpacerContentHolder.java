package app.ui.headsign;

import lambdas.ComposableFunction;
import lambdas.ComposableLambdaKt;

public final class SpacerContentHolder {
    public static final SpacerContentHolder instance = new SpacerContentHolder();
    /**
     * Shared empty composable slot, built once when the class loads.
     */
    public static ComposableFunction content = (ComposableFunction) ComposableLambdaKt.composableLambdaInstance(345588105, false, SpacerContent.instance);
}
