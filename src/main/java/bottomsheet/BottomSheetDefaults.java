/*
 * Holds one shared composable lambda, built with key -819710375 around DefaultContent, which new
 * sheet destinations get as their content.
 */
package bottomsheet;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaKt;

public final class BottomSheetDefaults {
    public static final BottomSheetDefaults INSTANCE = new BottomSheetDefaults();
    public static ComposableLambda defaultContent = (ComposableLambda) ComposableLambdaKt.composableLambda(-819710375, false, DefaultContent.INSTANCE);
}
