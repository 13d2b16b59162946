/*
 * Callback that takes a boolean flag and navigates to the search route that
 * SearchScreen.createRoute builds from it.
 */
package app.planner2;

import A6.p_2;

import app.navigation.destinations.SearchScreen;

import app.navigation4.NavigationActions;

import o6.A_2;

final class DispatchBooleanAction extends p_2 implements z6.l_2 {
    final NavigationActions viewModel;

    @Override
    public final Object invoke(Object arg) {
      // Unboxing throws NullPointerException on null, and the cast throws ClassCastException on a
      // non-Boolean argument.
      boolean it = (Boolean) arg;
      NavigationActions.DefaultImpls.navigateTo(this.viewModel, SearchScreen.instance.createRoute(it), false, null, 6, null);
      return A_2.a;
    }

    DispatchBooleanAction(NavigationActions navController) {
        super(1);
        this.viewModel = navController;
    }
}
