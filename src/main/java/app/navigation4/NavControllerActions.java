package app.navigation4;

import jvminternal.Intrinsics;

import androidx.lifecycle.Lifecycle;

import app.compose2.NavRoute;

import app.navigation.destinations.PublicTransportScreen;

import nav.NavBackStackEntry;
import nav.NavController;
import nav.RouteItem;

import base.Unit;

import app.function.OneArgFunction;

/**
 * Implements navigation on one NavController; the back stack entry is consulted only for its
 * lifecycle state.
 */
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
        // includeCurrent is passed on unchanged to popBackStack, together with the home screen's
        // route.
        return popBackStackTo(PublicTransportScreen.instance.getRoute(), includeCurrent);
    }

    @Override // app.navigation4.NavigationActions
    public void navigateTo(NavRoute navRoute, boolean onlyIfResumed, OneArgFunction<? super RouteItem, Unit> oneArgFunction) {
        Intrinsics.checkNotNullParameter(oneArgFunction, "builder");
        navigateToRoute(navRoute.getRoute(), onlyIfResumed, oneArgFunction);
    }

    @Override // app.navigation4.NavigationActions
    public boolean canGoBack() {
        return this.navController.canGoBack();
    }

    // When onlyIfResumed is set, navigation only happens while the entry is resumed.
    public final void navigateToRoute(String route, boolean onlyIfResumed, OneArgFunction<? super RouteItem, Unit> oneArgFunction) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(oneArgFunction, "builder");
        // Any state but RESUMED, STARTED included, drops the call silently; it is neither queued
        // nor retried.
        if (onlyIfResumed && this.backStackEntry.getLifecycle().getCurrentState() != Lifecycle.State.RESUMED) {
            return;
        }
        this.navController.navigate(route, oneArgFunction);
    }

    public final boolean popBackStackTo(String route, boolean includeCurrent) {
        Intrinsics.checkNotNullParameter(route, "route");
        // The controller's boolean result is returned as is, so navigateHome reports it unchanged.
        return this.navController.popBackStack(route, includeCurrent);
    }
}
