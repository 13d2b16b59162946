/*
 * Holds the two headline composable lambdas as static fields. Each is built once at class load by
 * M.c_2.b from a fixed key, false and the matching content singleton, with the item lambda created
 * before the body lambda.
 */
package app.headline.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public final class HeadlineComposableSingletons {
   public static final HeadlineComposableSingletons INSTANCE = new HeadlineComposableSingletons();
   public static ComposableLambda headlineBodyLambda;
   public static ComposableLambda headlineItemLambda;

   static {
      headlineItemLambda = (ComposableLambda)M.c_2.b(1943373120, false, HeadlineItemContent.INSTANCE);
      headlineBodyLambda = (ComposableLambda)M.c_2.b(709200937, false, HeadlineBodyContent.INSTANCE);
   }
}
