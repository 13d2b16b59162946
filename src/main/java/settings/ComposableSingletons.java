/*
 * Holds the two shared lambdas, each built once at class load by passing a fixed key and a body
 * INSTANCE to c_2.b and casting the result to ComposableLambda.
 */
package settings;

import androidx.compose.runtime.internal.ComposableLambda;
import M.c_2;

public final class ComposableSingletons{

    public static final ComposableSingletons INSTANCE=new ComposableSingletons();


    public static ComposableLambda closeIconContent =
            (ComposableLambda) c_2.b(345663695,false,CloseButtonLambda.INSTANCE);


    public static ComposableLambda closeButtonContent =
            (ComposableLambda) c_2.b(-1444974850,false, ButtonTextLambda.INSTANCE);
}
