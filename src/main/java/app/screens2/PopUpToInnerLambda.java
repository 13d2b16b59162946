/*
 * Pop-up setting that sets inclusive to false, so popping stops at the target destination and
 * leaves it on the back stack; NavigatePopInnerLambda uses its single instance.
 */
package app.screens2;

import androidx.navigation.PopUpToBuilder;

import base.Unit;

import jvm.Intrinsics;
import jvm.Lambda;

import functions.Function1;

final class PopUpToInnerLambda extends Lambda implements Function1 {
   public static final PopUpToInnerLambda INSTANCE = new PopUpToInnerLambda();

   PopUpToInnerLambda() {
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
