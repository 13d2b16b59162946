/*
 * Navigation options used by OpenTicketsLambda: the back stack is popped up to the home screen
 * route before the new destination is added, and PopUpToInnerLambda keeps the home entry itself.
 */
package app.screens2;

import androidx.navigation.NavOptionsBuilder;

import base.Unit;

import app.navigation.destinations.HomeScreenDestination;

import jvm.Intrinsics;
import jvm.Lambda;

import functions.Function1;

final class NavigatePopInnerLambda extends Lambda implements Function1 {
   public static final NavigatePopInnerLambda INSTANCE = new NavigatePopInnerLambda();

   NavigatePopInnerLambda() {
      super(1);
   }

   public final void invoke(NavOptionsBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "$this$navigate");
      builder.popUpTo(HomeScreenDestination.INSTANCE.getRoute(), PopUpToInnerLambda.INSTANCE);
   }

   @Override
   public final Object invoke(Object builder) {
      this.invoke((NavOptionsBuilder)builder);
      return Unit.INSTANCE;
   }
}
