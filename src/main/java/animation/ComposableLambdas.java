/*
 * Builds the two ComposableLambda wrappers once, when the class initializes, from the shared
 * close-icon and button-content instances. Callers reuse these static fields rather than building
 * new wrappers.
 */
package animation;

import androidx.compose.runtime.internal.ComposableLambda;
import composelambda.ComposableLambdaKt;

public final class ComposableLambdas {
    public static final ComposableLambdas instance = new ComposableLambdas();
    
    public static ComposableLambda closeIconLambda;
    public static ComposableLambda buttonLambda;
    
    static {
        closeIconLambda = (ComposableLambda)
                ComposableLambdaKt.composableLambdaInstance(358441039, false, CloseIconLambda.instance);
        buttonLambda = (ComposableLambda)
                ComposableLambdaKt.composableLambdaInstance(-286469558, false, ButtonContentLambda.instance);
    }
}
