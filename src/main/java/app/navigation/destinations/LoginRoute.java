/*
 * Builds a concrete login route from the destination title, "?email=" and the email encoded by
 * StringNavType. The string is fixed when the object is constructed.
 */
package app.navigation.destinations;

import app.compose2.NavRoute;
import app.navargs2.StringNavType;

import org.jetbrains.annotations.NotNull;

public final class LoginRoute implements NavRoute {
    @NotNull
    private final String route;
    
    LoginRoute(final String email) {
        this.route = LoginDestination.INSTANCE.getTitle() + "?email=" + StringNavType.INSTANCE.serializeAsValue("email", email);
    }
    
    @NotNull
    @Override
    public String getRoute() {
        return this.route;
    }
}
