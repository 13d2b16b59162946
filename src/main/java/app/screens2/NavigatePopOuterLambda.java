/*
 * Navigation options that pop the back stack up to the home screen route before navigating;
 * PopUpToOuterLambda marks the pop as not inclusive, so the home entry stays on the stack.
 */
package app.screens2;

import androidx.navigation.NavOptionsBuilder;

import base.Unit;

import app.navigation.destinations.HomeScreenDestination;

import jvm.Intrinsics;
import jvm.Lambda;

import functions.Function1;

final class NavigatePopOuterLambda extends Lambda implements Function1 {
   public static final NavigatePopOuterLambda INSTANCE = new NavigatePopOuterLambda();

   NavigatePopOuterLambda() {
      super(1);
   }

   public final void invoke(NavOptionsBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "$this$navigate");
      builder.popUpTo(HomeScreenDestination.INSTANCE.getRoute(), PopUpToOuterLambda.INSTANCE);
   }

   @Override
   public final Object invoke(Object builder) {
      this.invoke((NavOptionsBuilder)builder);
      return Unit.INSTANCE;
   }
}
