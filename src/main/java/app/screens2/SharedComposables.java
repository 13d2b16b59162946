/*
 * Holds one composable wrapper around ButtonLabelLambda.INSTANCE, created with a fixed key when
 * the class is initialized, so every user shares the same label content.
 */
package app.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdaKt;

public final class SharedComposables {
   public static final SharedComposables INSTANCE;
   public static ComposableLambda cachedButtonLabel;

   static {
      SharedComposables instance = new SharedComposables();
      INSTANCE = instance;
      cachedButtonLabel = (ComposableLambda)ComposableLambdaKt.composableLambdaInstance(477259814, false, ButtonLabelLambda.INSTANCE);
   }
}
