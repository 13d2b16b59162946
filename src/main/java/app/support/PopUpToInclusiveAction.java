/*
 * popUpTo configuration lambda that marks the pop as inclusive, so the destination named in
 * popUpTo leaves the back stack together with everything above it.
 */
package app.support;

import A6.n_2;
import A6.p_2;

import androidx.navigation.PopUpToBuilder;

import o6.A_2;

import app.function.l_2;

final class PopUpToInclusiveAction extends p_2 implements l_2 {

   public static final PopUpToInclusiveAction INSTANCE = new PopUpToInclusiveAction();


   PopUpToInclusiveAction() {
      super(1);
   }

   public final Object invoke(Object builderArg) {
      PopUpToBuilder builder = (PopUpToBuilder)builderArg;
      n_2.f(builder, "$this$popUpTo");
      builder.setInclusive(true);
      return A_2.a;
   }
}
