package app.nearbystops;

import M.ComposableFunction;
import M.ComposableLambdaKt;

/**
 * Holds composable lambdas that are built once at class load and shared.
 */
public final class StopComponents {

    public static final StopComponents INSTANCE = new StopComponents();

    /**
     * The fields are public and not final. Reassigning one changes it for every caller.
     */
    public static ComposableFunction animatedDivider = (ComposableFunction) ComposableLambdaKt.composableLambda(581474005, false, AnimatedDividerContent.INSTANCE);

    public static ComposableFunction selectedLabel = (ComposableFunction) ComposableLambdaKt.composableLambda(572235418, false, SelectedLabelContent.INSTANCE);

    public static ComposableFunction unselectedLabel = (ComposableFunction) ComposableLambdaKt.composableLambda(744649499, false, UnselectedLabelContent.INSTANCE);
}
