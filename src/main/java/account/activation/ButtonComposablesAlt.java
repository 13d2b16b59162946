/*
 * Holds four static ComposableLambda fields built at class load through M.c_2.b. Three wrap the
 * two-argument text lambdas, and the fourth wraps the three-argument FourthButtonLambdaAlt.
 */
package account.activation;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ButtonComposablesAlt {

    public static final ButtonComposablesAlt INSTANCE = new ButtonComposablesAlt();

    /**
     * Each key differs from those in the sibling holder classes, and the fields stay non-final.
     */
    public static ComposableLambda buttonLabelOne = (ComposableLambda) M.c_2.b(-149681261, false, FirstTextLambda.INSTANCE);
    public static ComposableLambda buttonLabelTwo = (ComposableLambda) M.c_2.b(616293372, false, SecondTextLambda.INSTANCE);
    public static ComposableLambda buttonLabelThree = (ComposableLambda) M.c_2.b(2109607809, false, ThirdTextLambda.INSTANCE);
    public static ComposableLambda buttonLabelFour = (ComposableLambda) M.c_2.b(-1355583663, false, FourthButtonLambdaAlt.INSTANCE);
}
