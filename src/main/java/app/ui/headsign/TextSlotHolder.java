/*
 * Wraps TextSlotContent once as a shared composable lambda under key 1375006318; AnimatedContainer
 * passes it to Snackbar as the text slot.
 */
package app.ui.headsign;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaKt;

public final class TextSlotHolder {
    public static final TextSlotHolder instance = new TextSlotHolder();
    public static ComposableLambda content = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(1375006318, false, TextSlotContent.instance);
}
