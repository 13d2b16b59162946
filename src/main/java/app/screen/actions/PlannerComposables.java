/*
 * Holds one composable lambda, created when the class loads, that wraps ButtonLabelContent under a
 * fixed key. PlannerSearchScreen uses it as the label of the favorites button.
 */
package app.screen.actions;

import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;

public final class PlannerComposables {
    public static final PlannerComposables instance = new PlannerComposables();

    public static ComposableLambda composableLambda = (ComposableLambda) ComposableLambdaKt.b(-1365897379, false, ButtonLabelContent.instance);
}
