package app.navigation;

import app.navigation4.NavControllerActions;
import app.navigation4.NavigationActions;
import com.ramcosta.composedestinations.scope.DestinationScope;

/**
 * Library name: compose-destinations' DestinationScope under an invented name (the receiver of a
 * destination's Content); members as in app.navscope.NavEntry.
 */
public interface NavigationScope<T> extends DestinationScope<T> {
    default T getArgs() {
        return getNavArgs();
    }

    default NavigationActions getRouteNavigator() {
        return new NavControllerActions(getNavController(), getNavBackStackEntry());
    }

    default NavigationActions getModifier() {
        return getRouteNavigator();
    }
}
