/*
 * Navigation-options lambda used when the support screen goes back home. It pops the back stack up
 * to the home screen's route pattern, and PopUpToInclusiveAction makes that pop remove the home
 * entry as well.
 */
package app.support;

import A6.n_2;
import A6.p_2;

import app.navigation.destinations.HomeScreenDestination;

import androidx.navigation.NavOptionsBuilder;

import o6.A_2;

import app.function.l_2;

final class NavigateWithPopUpAction extends p_2 implements l_2 {

   public static final NavigateWithPopUpAction INSTANCE = new NavigateWithPopUpAction();


   NavigateWithPopUpAction() {
      super(1);
   }

   public final Object invoke(Object builderArg) {
      NavOptionsBuilder builder = (NavOptionsBuilder)builderArg;
      n_2.f(builder, "$this$navigate");
      builder.popUpTo(HomeScreenDestination.INSTANCE.getRoutePattern(), PopUpToInclusiveAction.INSTANCE);
      return A_2.a;
   }
}
