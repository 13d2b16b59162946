/*
 * Click action that navigates through the captured NavigationActions to
 * AddDeviceOrPaymentCardDestination each time it runs, passing the fixed values false, null and 6
 * for the remaining navigateTo arguments.
 */
package app.compose;

import app.navigation.destinations.AddDeviceOrPaymentCardDestination;

import app.navigation4.NavigationActions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class SecondaryActionLambda extends Lambda implements Function0 {
   final NavigationActions mapState;

   SecondaryActionLambda(NavigationActions navigationActions) {
      super(0);
      this.mapState = navigationActions;
   }

   @Override
   public final Object invoke() {
      NavigationActions.Companion.navigateTo(this.mapState, AddDeviceOrPaymentCardDestination.instance, false, null, 6, null);
      return Unit.INSTANCE;
   }
}
