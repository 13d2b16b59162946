package app.card;

public final class ButtonSamples {
   public static final ButtonSamples INSTANCE = new ButtonSamples();
   // Composable lambdas, each registered under its own group key
   public static M.b_2 TextYLambda = (M.b_2) M.c_2.b(-1898858074, false, TextYSample.INSTANCE);
   public static M.b_2 TextJ0Lambda = (M.b_2) M.c_2.b(70093405, false, TextJ0Sample.INSTANCE);
   public static M.b_2 TextButtonLambda = (M.b_2) M.c_2.b(1428837403, false, TextButtonSample.INSTANCE);
   public static M.b_2 ButtonLambda = (M.b_2) M.c_2.b(-597731928, false, ButtonSample.INSTANCE);
   public static M.b_2 TextGLambda = (M.b_2) M.c_2.b(-1559909612, false, TextGSample.INSTANCE);
   /**
    * TextButtonSampleTwo and ButtonSampleTwo have the same bodies as TextButtonSample and
    * ButtonSample, but each keeps its own instance and key.
    */
   public static M.b_2 TextButtonLambdaTwo = (M.b_2) M.c_2.b(-995769757, false, TextButtonSampleTwo.INSTANCE);
   public static M.b_2 ButtonLambdaTwo = (M.b_2) M.c_2.b(-1090548970, false, ButtonSampleTwo.INSTANCE);
}
