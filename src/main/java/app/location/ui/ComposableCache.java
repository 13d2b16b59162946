/*
 * Builds, once at class load, the single composable lambda that wraps ComposableCacheLambda, for
 * LocationScreen's icon content to reuse.
 */
package app.location.ui;

import M.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableCache {
   public static final ComposableCache INSTANCE = new ComposableCache();
   public static ComposableLambda cachedLambda;

   static {
      cachedLambda = (ComposableLambda)ComposableLambdaKt.b(2116051873, false, ComposableCacheLambda.INSTANCE);
   }
}
