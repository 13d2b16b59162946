package app.navigation4;

import app.compose2.NavRoute;

import nav.RouteItem;

import base.Unit;

import app.function.OneArgFunction;

public interface NavigationActions {
    /**
     * Static entry point for calls that leave arguments out; each set bit in mask marks an omitted
     * one.
     */
    public final static class Defaults {
        /**
         * navigateTo
         *
         * Calls navigateTo with onlyIfResumed set to false. When bit 4 of the mask is set, the
         * default builder is used instead of the given one.
         */
        public static void navigateTo(NavigationActions navigationActions, NavRoute route, boolean onlyIfResumed, OneArgFunction builder, int mask, Object marker) {
            // Bit 4 marks builder as omitted, so whatever was passed for it is ignored.
            if ((mask & 4) != 0) {
                builder = NavigateToDefaultBuilder.INSTANCE;
            }
            navigationActions.navigateTo(route, false, builder);
        }
    }

    public boolean canGoBack();
    /**
     * navigateTo
     *
     * Navigate to a route, configuring the navigation with the builder callback.
     */
    public void navigateTo(NavRoute route, boolean onlyIfResumed, OneArgFunction<? super RouteItem, Unit> builder);

    /**
     * navigateHome
     *
     * Pops the back stack to the home screen's route.
     */
    public boolean navigateHome(boolean includeCurrent);


}
