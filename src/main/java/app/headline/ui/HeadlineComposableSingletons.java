package app.headline.ui;

public final class HeadlineComposableSingletons {
   public static final HeadlineComposableSingletons INSTANCE = new HeadlineComposableSingletons();
   public static M.b_2 headlineBodyLambda;
   public static M.b_2 headlineItemLambda;

   static {
      // Both lambdas are built once, when the class loads, and every use shares the same
      // instances.
      headlineItemLambda = (M.b_2)M.c_2.b(1943373120, false, HeadlineItemContent.INSTANCE);
      headlineBodyLambda = (M.b_2)M.c_2.b(709200937, false, HeadlineBodyContent.INSTANCE);
   }
}
