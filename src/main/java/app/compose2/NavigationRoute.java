/*
 * Defines the app's destination styles as a subtype of DestinationStyle: two singleton markers and
 * two interfaces that expose transitions and dialog properties. ContentSpec.getStyle turns Empty
 * into the library's default style and passes every other style through.
 */
package app.compose2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.compose.ui.window.DialogProperties;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public interface NavigationRoute extends com.ramcosta.composedestinations.spec.DestinationStyle {
    /**
     * The private constructor keeps INSTANCE as the only Empty, so ContentSpec can compare styles
     * with ==.
     */
    final class Empty implements NavigationRoute {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

    }

    final class Loaded implements NavigationRoute {
        /**
         * Loaded is a singleton in the same way; ContentSpec.getStyle returns it unchanged.
         */
        public static final Loaded INSTANCE = new Loaded();

        private Loaded() {
        }

    }

    /**
     * Each of the four transitions is declared nullable.
     */
    interface RouteActions extends NavigationRoute {
        @Nullable ExitTransition getPrimaryAction();

        @Nullable EnterTransition getOnSuccess();

        @Nullable EnterTransition getOnFailure();

        @Nullable ExitTransition getSecondaryAction();
    }

    interface RouteContent extends NavigationRoute {
        @NonNull DialogProperties getContent();
    }
}
