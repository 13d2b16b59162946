/*
 * Builds the concrete home-screen route from the destination title, "?homeTab=" and the tab's
 * name. For example, Directions gives "home_screen?homeTab=Directions". The string is fixed at
 * construction and returned unchanged by getRoute.
 */
package app.navigation.destinations;

import java.util.Objects;

import app.compose2.NavRoute;
import app.home3.NavTab;
import app.navargs.NavTypeCache;

import org.jetbrains.annotations.NotNull;

public final class HomeScreenRoute implements NavRoute {
    @NotNull
    private final String route;
    
    HomeScreenRoute(final NavTab homeTab) {
        final StringBuilder builder = new StringBuilder().append(HomeScreenDestination.INSTANCE.getTitle()).append("?homeTab=");
        // Fails with NullPointerException if the cache holds no home-tab nav type.
        Objects.requireNonNull(NavTypeCache.getHomeTabNavType());
        String value;
        // a missing tab is encoded with the null marker
        if (homeTab == null || (value = homeTab.name()) == null) {
            value = "%@null@";
        }
        this.route = builder.append(value).toString();
    }
    
    @NotNull
    @Override
    public String getRoute() {
        return this.route;
    }
}
