/*
 * Holds four static ComposableLambda fields. Each is built once, when the class is loaded, by
 * passing a fixed int key, false and one of the button lambda singletons to M.c_2.b, then casting
 * the result.
 */
package account.activation;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ButtonComposables {

    public static final ButtonComposables INSTANCE = new ButtonComposables();

    /**
     * None of the four fields is final, so other code can replace them after the class is loaded.
     */
    public static ComposableLambda buttonLabelOne = (ComposableLambda) M.c_2.b(-336651836, false, FirstButtonLambda.INSTANCE);
    public static ComposableLambda buttonLabelTwo = (ComposableLambda) M.c_2.b(1238445587, false, SecondButtonLambda.INSTANCE);
    public static ComposableLambda buttonLabelThree = (ComposableLambda) M.c_2.b(1038572945, false, ThirdButtonLambda.INSTANCE);
    public static ComposableLambda buttonLabelFour = (ComposableLambda) M.c_2.b(-1919705076, false, FourthButtonLambda.INSTANCE);
}
