package app.navscope;

/**
 * Library name: compose-destinations' DestinationScope under an invented name (the receiver of a
 * destination's Content). getArgs is the navArgs; getModifier and getRouteNavigator are the
 * destination's navigator, the app's NavControllerActions on the scope's controller and entry.
 * Alias of app.navigation.NavigationScope: the members stand there.
 */
public interface NavEntry<T> extends app.navigation.NavigationScope<T> {
}
