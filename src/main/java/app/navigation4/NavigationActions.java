/*
 * Declares the app's navigation contract on top of DestinationsNavigator: navigateTo for the app's
 * NavRoute values and navigateHome for returning to the home screen. The nested classes hold
 * static helpers that stand in for default arguments. A mask chooses which passed arguments are
 * replaced before the call reaches the interface method. DefaultImpls and Companion only forward
 * to Defaults.navigate under other names.
 */
package app.navigation4;

import app.compose2.NavRoute;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

import app.function.OneArgFunction;

public interface NavigationActions extends com.ramcosta.composedestinations.navigation.DestinationsNavigator {
    public final static class Defaults {
        /**
         * navigateTo
         *
         * Calls navigateTo with onlyIfResumed, which is false when bit 2 of the mask is set. When bit 4 of the mask is set, the
         * default builder is used instead of the given one.
         */
        public static void navigateTo(NavigationActions navigationActions, NavRoute route, boolean onlyIfResumed, OneArgFunction builder, int mask, Object marker) {
            // For example, mask 6 gives the no-op builder and onlyIfResumed false whatever was
            // passed, while mask 0 passes both arguments through.
            if ((mask & 4) != 0) {
                builder = NavigateToDefaultBuilder.INSTANCE;
            }
            // Bit 2 can only clear onlyIfResumed, never set it.
            navigationActions.navigateTo(route, (mask & 2) == 0 && onlyIfResumed, builder);
        }

        /**
         * navigate
         *
         * The same call for any Direction, through the DestinationsNavigator this interface extends.
         */
        public static void navigate(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, com.ramcosta.composedestinations.spec.Direction direction, boolean onlyIfResumed, kotlin.jvm.functions.Function1 builder, int mask, Object marker) {
            if ((mask & 4) != 0) {
                builder = NavigateToDefaultBuilder.INSTANCE;
            }
            // The same mask rules are applied to the inherited navigate overload that takes a
            // builder.
            navigator.navigate(direction, (mask & 2) == 0 && onlyIfResumed, builder);
        }
    }

    /**
     * The same static entry point under the spellings the callers use.
     */
    final class DefaultImpls {
        /**
         * Every method here, the navigateTo spellings included, takes a Direction and ends in
         * Defaults.navigate, so the same mask rules apply.
         */
        public static void navigate(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, com.ramcosta.composedestinations.spec.Direction direction, boolean onlyIfResumed, kotlin.jvm.functions.Function1 builder, int mask, Object marker) {
            Defaults.navigate(navigator, direction, onlyIfResumed, builder, mask, marker);
        }

        public static void navigate$default(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, com.ramcosta.composedestinations.spec.Direction direction, boolean onlyIfResumed, kotlin.jvm.functions.Function1 builder, int mask, Object marker) {
            Defaults.navigate(navigator, direction, onlyIfResumed, builder, mask, marker);
        }

        public static void navigateTo(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, com.ramcosta.composedestinations.spec.Direction direction, boolean onlyIfResumed, kotlin.jvm.functions.Function1 builder, int mask, Object marker) {
            Defaults.navigate(navigator, direction, onlyIfResumed, builder, mask, marker);
        }

        public static void navigateTo$default(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, com.ramcosta.composedestinations.spec.Direction direction, boolean onlyIfResumed, kotlin.jvm.functions.Function1 builder, int mask, Object marker) {
            Defaults.navigate(navigator, direction, onlyIfResumed, builder, mask, marker);
        }
    }

    /**
     * Offers the same two forwarders as DefaultImpls.
     */
    final class Companion {
        public static void navigate(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, com.ramcosta.composedestinations.spec.Direction direction, boolean onlyIfResumed, kotlin.jvm.functions.Function1 builder, int mask, Object marker) {
            Defaults.navigate(navigator, direction, onlyIfResumed, builder, mask, marker);
        }

        public static void navigateTo(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, com.ramcosta.composedestinations.spec.Direction direction, boolean onlyIfResumed, kotlin.jvm.functions.Function1 builder, int mask, Object marker) {
            Defaults.navigate(navigator, direction, onlyIfResumed, builder, mask, marker);
        }
    }

    /**
     * navigateTo
     *
     * Navigate to a route, configuring the navigation with the builder callback.
     */
    public void navigateTo(NavRoute route, boolean onlyIfResumed, OneArgFunction<? super NavOptionsBuilder, Unit> builder);

    /**
     * navigateHome
     *
     * Pops the back stack to the home screen's route.
     */
    public boolean navigateHome(boolean includeCurrent);


}
