/*
 * Holds seven composable lambdas, one for each sample singleton, each built by M.c_2.b from a
 * distinct integer key, false and the sample's INSTANCE.
 */
package app.card;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ButtonSamples {
   public static final ButtonSamples INSTANCE = new ButtonSamples();
   // Composable lambdas, each registered under its own group key
   public static ComposableLambda TextYLambda = (ComposableLambda) M.c_2.b(-1898858074, false, TextYSample.INSTANCE);
   public static ComposableLambda TextJ0Lambda = (ComposableLambda) M.c_2.b(70093405, false, TextJ0Sample.INSTANCE);
   public static ComposableLambda TextButtonLambda = (ComposableLambda) M.c_2.b(1428837403, false, TextButtonSample.INSTANCE);
   public static ComposableLambda ButtonLambda = (ComposableLambda) M.c_2.b(-597731928, false, ButtonSample.INSTANCE);
   public static ComposableLambda TextGLambda = (ComposableLambda) M.c_2.b(-1559909612, false, TextGSample.INSTANCE);
   public static ComposableLambda TextButtonLambdaTwo = (ComposableLambda) M.c_2.b(-995769757, false, TextButtonSampleTwo.INSTANCE);
   public static ComposableLambda ButtonLambdaTwo = (ComposableLambda) M.c_2.b(-1090548970, false, ButtonSampleTwo.INSTANCE);
}
