/*
 * Holds one composable lambda instance that wraps ButtonContent. It is built once when the class
 * loads, so code reading the field shares the same button label content.
 */
package app.navigation2;

import M.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class Screens {

    public static final Screens instance = new Screens();

    public static ComposableLambda content =
            (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(
                    -737404623,
                    false,
                    ButtonContent.INSTANCE);

}
