package app.support;

public final class SupportComposables {

   public static final SupportComposables INSTANCE = new SupportComposables();
   public static M.b_2 emailButtonContent;


   static {
      // Built once at class load with a fixed key, so every SupportScreen reuses this instance.
      emailButtonContent = (M.b_2)M.c_2.b(1929370572, false, EmailButtonContent.INSTANCE);
   }
}
