package app.compose2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import E0.q_2;

import k.Q_2;
import k.T_2;

/**
 * Layout route variants. Empty and Loaded are stateless singletons comparable by identity, while
 * RouteActions and RouteContent carry data.
 */
public interface NavigationRoute {
    final class Empty implements NavigationRoute {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

    }

    final class Loaded implements NavigationRoute {
        public static final Loaded INSTANCE = new Loaded();

        private Loaded() {
        }

    }

    /**
     * Every accessor is nullable, so callers must tolerate an absent action or handler.
     */
    interface RouteActions extends NavigationRoute {
        @Nullable T_2 getPrimaryAction();

        @Nullable Q_2 getOnSuccess();

        @Nullable Q_2 getOnFailure();

        @Nullable T_2 getSecondaryAction();
    }

    interface RouteContent extends NavigationRoute {
        @NonNull q_2 getContent();
    }
}
