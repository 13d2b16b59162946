package app.compose;

import app.navigation.destinations.CreateDalmeNoAccountScreen;

import app.navigation4.NavigationActions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Click action that navigates to the account creation screen through the navigation actions captured at
 * construction, on every invocation.
 */
final class MapActionLambda extends Lambda implements Function0 {
   final NavigationActions mapState;

   MapActionLambda(NavigationActions navigationActions) {
      super(0);
      this.mapState = navigationActions;
   }

   @Override
   public final Object invoke() {
      NavigationActions.Companion.navigateTo(this.mapState, CreateDalmeNoAccountScreen.INSTANCE, false, null, 6, null);
      return Unit.INSTANCE;
   }
}
