/*
 * Builds three composable lambdas once, at class load, by wrapping the blank-icon, label and
 * secondary-label bodies with c_2.b, each under its own fixed key and the false flag.
 */
package app.search7;

import androidx.compose.runtime.internal.ComposableLambda;
import M.c_2;

public final class ButtonSingletons {
    public static final ButtonSingletons INSTANCE = new ButtonSingletons();

    // Composable lambda instances for the button contents
    public static ComposableLambda iconContent = (ComposableLambda) c_2.b(1405878489, false, BlankIconContent.INSTANCE);

    public static ComposableLambda labelContent = (ComposableLambda) c_2.b(590987950, false, LabelContent.INSTANCE);

    public static ComposableLambda secondaryLabelContent = (ComposableLambda) c_2.b(-1694312283, false, SecondaryLabelContent.INSTANCE);
}
