/*
 * Implements the app's navigation actions on one NavController and the back-stack entry of the
 * screen that owns them. The app's own routes go straight to the controller: navigateToRoute can
 * drop a call when the entry is not resumed, and navigateHome is built on popBackStackTo with a
 * fallback navigation. The Direction and Route overloads, and the string overloads taking options
 * or a builder, each build a new DestinationsNavController over the same controller and entry and
 * delegate to it. All calls therefore act on one back stack, and the object keeps no state beyond
 * the two references it is given.
 */
package app.navigation4;

import jvminternal.Intrinsics;

import androidx.lifecycle.Lifecycle;

import app.compose2.NavRoute;

import app.home3.NavTab;
import app.navigation.destinations.HomeScreenDestination;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

import app.function.OneArgFunction;

public final class NavControllerActions implements NavigationActions {
    private final NavBackStackEntry backStackEntry;
    private final NavController navController;

    public NavControllerActions(NavController navController, NavBackStackEntry navBackStackEntry) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        this.navController = navController;
        this.backStackEntry = navBackStackEntry;
    }

    @Override // app.navigation4.NavigationActions
    public boolean navigateHome(boolean includeCurrent) {
        // Back to the home screen, the graph's start (its tab as it was), which itself stays: below it
        // lies nothing an inclusive pop (includeCurrent) could show. On the home itself (the Personal
        // tab's back arrow) it opens anew on its first tab, as the planner leaves for it.
        String home = HomeScreenDestination.INSTANCE.getRoutePattern();
        if (popBackStackTo(home, false)) return true;
        // The fallback opens the home route on Directions and pops up to the home pattern
        // inclusively, so no older home copy stays below the new one.
        this.navController.navigate(HomeScreenDestination.createRoute(NavTab.Directions).getRoute(),
                b -> { b.popUpTo(home, p -> { p.setInclusive(true); return Unit.INSTANCE; }); return Unit.INSTANCE; });
        // Both paths return true, so a caller cannot tell a pop from a fresh navigation.
        return true;
    }

    @Override // app.navigation4.NavigationActions
    public void navigateTo(NavRoute navRoute, boolean onlyIfResumed, OneArgFunction<? super NavOptionsBuilder, Unit> oneArgFunction) {
        Intrinsics.checkNotNullParameter(oneArgFunction, "builder");
        // The NavRoute is reduced to its route string, so the resumed check and builder handling
        // are those of navigateToRoute.
        navigateToRoute(navRoute.getRoute(), onlyIfResumed, oneArgFunction);
    }

    // When onlyIfResumed is set, navigation only happens while the entry is resumed.
    public final void navigateToRoute(String route, boolean onlyIfResumed, OneArgFunction<? super NavOptionsBuilder, Unit> oneArgFunction) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(oneArgFunction, "builder");
        // When onlyIfResumed is set and the entry is in any other lifecycle state, the call
        // returns without navigating and without reporting it. For example, a request while the
        // screen is only STARTED is dropped.
        if (onlyIfResumed && this.backStackEntry.getLifecycle().getCurrentState() != Lifecycle.State.RESUMED) {
            return;
        }
        this.navController.navigate(route, oneArgFunction);
    }

    public final boolean popBackStackTo(String route, boolean includeCurrent) {
        Intrinsics.checkNotNullParameter(route, "route");
        // Returns the controller's result, which is false when nothing was popped.
        return this.navController.popBackStack(route, includeCurrent);
    }

    // DestinationsNavigator, through the library's own implementation on the same controller and entry.
    private com.ramcosta.composedestinations.navigation.DestinationsNavController destinationsNavigator() {
        // A new wrapper is built on each call; it carries nothing beyond the controller and entry
        // given here.
        return new com.ramcosta.composedestinations.navigation.DestinationsNavController(this.navController, this.backStackEntry);
    }

    @Override
    public void navigate(com.ramcosta.composedestinations.spec.Direction direction, boolean onlyIfResumed, kotlin.jvm.functions.Function1<? super NavOptionsBuilder, kotlin.Unit> builder) {
        destinationsNavigator().navigate(direction, onlyIfResumed, builder);
    }

    @Override
    public void navigate(String route, boolean onlyIfResumed, kotlin.jvm.functions.Function1<? super NavOptionsBuilder, kotlin.Unit> builder) {
        destinationsNavigator().navigate(route, onlyIfResumed, builder);
    }

    @Override
    public void navigate(com.ramcosta.composedestinations.spec.Direction direction, boolean onlyIfResumed, androidx.navigation.NavOptions navOptions, androidx.navigation.Navigator.Extras navigatorExtras) {
        destinationsNavigator().navigate(direction, onlyIfResumed, navOptions, navigatorExtras);
    }

    @Override
    public void navigate(String route, boolean onlyIfResumed, androidx.navigation.NavOptions navOptions, androidx.navigation.Navigator.Extras navigatorExtras) {
        destinationsNavigator().navigate(route, onlyIfResumed, navOptions, navigatorExtras);
    }

    @Override
    public boolean navigateUp() {
        return this.navController.navigateUp();
    }

    @Override
    public boolean popBackStack() {
        return this.navController.popBackStack();
    }

    @Override
    public boolean popBackStack(com.ramcosta.composedestinations.spec.Route route, boolean inclusive, boolean saveState) {
        return destinationsNavigator().popBackStack(route, inclusive, saveState);
    }

    @Override
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        // String routes skip the wrapper and go straight to the controller, with saveState passed
        // through.
        return this.navController.popBackStack(route, inclusive, saveState);
    }

    @Override
    public boolean clearBackStack(com.ramcosta.composedestinations.spec.Route route) {
        return destinationsNavigator().clearBackStack(route);
    }

    @Override
    public boolean clearBackStack(String route) {
        return this.navController.clearBackStack(route);
    }
}
