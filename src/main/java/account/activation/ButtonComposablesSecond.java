/*
 * Holds four static ComposableLambda fields, each built at class load by M.c_2.b from a fixed key
 * and a singleton lambda. Three come from the "Second" text lambdas and the last from
 * FourthButtonLambdaSecond.
 */
package account.activation;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ButtonComposablesSecond {

    public static final ButtonComposablesSecond INSTANCE = new ButtonComposablesSecond();

    /**
     * Each field is cast to ComposableLambda, so M.c_2.b must return that type or class loading
     * fails.
     */
    public static ComposableLambda buttonLabelOne = (ComposableLambda) M.c_2.b(-999478855, false, FirstTextLambdaSecond.INSTANCE);
    public static ComposableLambda buttonLabelTwo = (ComposableLambda) M.c_2.b(-1842981918, false, SecondTextLambdaSecond.INSTANCE);
    public static ComposableLambda buttonLabelThree = (ComposableLambda) M.c_2.b(-1081100607, false, ThirdTextLambdaSecond.INSTANCE);
    public static ComposableLambda buttonLabelFour = (ComposableLambda) M.c_2.b(-796881901, false, FourthButtonLambdaSecond.INSTANCE);
}
