package app.navscope;

import app.navigation4.NavControllerActions;
import app.navigation4.NavigationActions;
import com.ramcosta.composedestinations.scope.DestinationScope;

/**
 * Library name: compose-destinations' DestinationScope under an invented name (the receiver of a
 * destination's Content). getArgs is the navArgs; getModifier and getRouteNavigator are the
 * destination's navigator, the app's NavControllerActions on the scope's controller and entry.
 */
public interface NavEntry<T> extends DestinationScope<T> {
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
