/*
 * Pop-up setting that sets inclusive to false, so the destination named in popUpTo stays on the
 * back stack; NavigatePopOuterLambda uses its single instance.
 */
package app.screens2;

import androidx.navigation.PopUpToBuilder;

import base.Unit;

import jvm.Intrinsics;
import jvm.Lambda;

import functions.Function1;

final class PopUpToOuterLambda extends Lambda implements Function1 {
   public static final PopUpToOuterLambda INSTANCE = new PopUpToOuterLambda();

   PopUpToOuterLambda() {
      super(1);
   }

   public final void invoke(PopUpToBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
      builder.setInclusive(false);
   }

   @Override
   public final Object invoke(Object builder) {
      this.invoke((PopUpToBuilder)builder);
      return Unit.INSTANCE;
   }
}
