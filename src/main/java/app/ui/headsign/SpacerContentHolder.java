/*
 * Keeps one shared composable wrapper around SpacerContent under the fixed key 345588105, created
 * once when the class loads.
 */
package app.ui.headsign;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaKt;

public final class SpacerContentHolder {
    public static final SpacerContentHolder instance = new SpacerContentHolder();
    public static ComposableLambda content = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(345588105, false, SpacerContent.instance);
}
