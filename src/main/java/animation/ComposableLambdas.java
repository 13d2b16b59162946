package animation;

import composelambda.ComposableFunction;
import composelambda.ComposableLambdaKt;

/**
 * Each lambda is created once when the class loads, and every caller shares that instance.
 */
public final class ComposableLambdas {
    public static final ComposableLambdas instance = new ComposableLambdas();
    
    public static ComposableFunction closeIconLambda;
    public static ComposableFunction buttonLambda;
    
    static {
        closeIconLambda = (ComposableFunction)
                ComposableLambdaKt.composableLambdaInstance(358441039, false, CloseIconLambda.instance);
        buttonLambda = (ComposableFunction)
                ComposableLambdaKt.composableLambdaInstance(-286469558, false, ButtonContentLambda.instance);
    }
}
