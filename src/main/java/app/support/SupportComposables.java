/*
 * Holds the composable lambda for the e-mail button content. It is built once in the static block
 * with a fixed key around EmailButtonContent, and SupportScreen passes it to the button.
 */
package app.support;

import androidx.compose.runtime.internal.ComposableLambda;

public final class SupportComposables {

   public static final SupportComposables INSTANCE = new SupportComposables();
   public static ComposableLambda emailButtonContent;


   static {
      emailButtonContent = (ComposableLambda)M.c_2.b(1929370572, false, EmailButtonContent.INSTANCE);
   }
}
