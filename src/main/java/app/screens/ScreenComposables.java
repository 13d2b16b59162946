/*
 * Holds six ComposableLambda wrappers, one for each label content singleton. All six are created
 * once, in the static initializer, when the class is first loaded. Each wrapper is built by
 * passing its content and its own integer key to ComposableLambdaKt.b.
 */
package app.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;

public final class ScreenComposables {
    public static final ScreenComposables instance;

    /**
     * These fields are assigned only in the static block below, so the first access to any of them
     * runs that block and fills all six together.
     */
    public static ComposableLambda firstLabel;
    public static ComposableLambda secondLabel;
    public static ComposableLambda thirdLabel;
    public static ComposableLambda fourthLabel;
    public static ComposableLambda fifthLabel;
    public static ComposableLambda sixthLabel;

    static {
        instance = new ScreenComposables();

        firstLabel = (ComposableLambda) ComposableLambdaKt.b(1745608037, false, FirstLabelContent.instance);
        secondLabel = (ComposableLambda) ComposableLambdaKt.b(835960234, false, SecondLabelContent.instance);
        thirdLabel = (ComposableLambda) ComposableLambdaKt.b(875045803, false, ThirdLabelContent.instance);
        fourthLabel = (ComposableLambda) ComposableLambdaKt.b(1122373500, false, FourthLabelContent.instance);
        fifthLabel = (ComposableLambda) ComposableLambdaKt.b(-1642183618, false, FifthLabelContent.instance);
        sixthLabel = (ComposableLambda) ComposableLambdaKt.b(-447135998, false, SixthLabelContent.instance);
    }
}
