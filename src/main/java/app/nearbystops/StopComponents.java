/*
 * Holds three shared composable lambdas, built once when the class initialises, that the
 * nearby-stops screen can reuse. Each wraps one singleton content body, namely the animated
 * divider, the selected label and the unselected label, and each is created with its own fixed int
 * key.
 */
package app.nearbystops;

import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;

public final class StopComponents {

    public static final StopComponents INSTANCE = new StopComponents();

    public static ComposableLambda animatedDivider = (ComposableLambda) ComposableLambdaKt.composableLambda(581474005, false, AnimatedDividerContent.INSTANCE);

    public static ComposableLambda selectedLabel = (ComposableLambda) ComposableLambdaKt.composableLambda(572235418, false, SelectedLabelContent.INSTANCE);

    public static ComposableLambda unselectedLabel = (ComposableLambda) ComposableLambdaKt.composableLambda(744649499, false, UnselectedLabelContent.INSTANCE);
}
