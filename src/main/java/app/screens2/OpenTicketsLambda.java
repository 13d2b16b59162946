/*
 * Action that navigates to the home screen route with the tickets tab, using
 * NavigatePopInnerLambda as the options, so entries above home are popped first.
 */
package app.screens2;

import app.navigation4.NavigationActions;

import base.Unit;

import app.navigation.destinations.HomeScreenDestination;

import app.home3.NavTab;

import jvm.Lambda;

import functions.Function0;

final class OpenTicketsLambda extends Lambda implements Function0 {
   final NavigationActions $viewModel;

   OpenTicketsLambda(NavigationActions viewModel) {
      super(0);
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      NavigationActions.Defaults.navigate(this.$viewModel, HomeScreenDestination.INSTANCE.route(NavTab.Tickets), false, NavigatePopInnerLambda.INSTANCE, 2, (Object)null);
      return Unit.INSTANCE;
   }
}
