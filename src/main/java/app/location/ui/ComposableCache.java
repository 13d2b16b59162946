package app.location.ui;

import M.ComposableLambdaKt;

public final class ComposableCache {
   public static final ComposableCache INSTANCE = new ComposableCache();
   public static M.b_2 cachedLambda;

   static {
      // Built once at class load, so every caller shares this single lambda instance.
      cachedLambda = (M.b_2)ComposableLambdaKt.b(2116051873, false, ComposableCacheLambda.INSTANCE);
   }
}
