/*
 * Holds one ready route for the email prompt screen: the destination name, a slash, then the title
 * encoded by NavArgValues. It is computed once in the constructor.
 */
package app.navigation.destinations;

import app.compose2.NavRoute;
import app.navargs2.NavArgValues;

public final class AccountEmailPromptRoute
implements NavRoute {
    private final String route;

    AccountEmailPromptRoute(String title) {
        // The encoding key title must match the placeholder in the destination's pattern.
        this.route = AccountEmailPromptDestination.instance.getTitle() + '/' + NavArgValues.INSTANCE.encodeValue("title", title);
    }

    @Override
    public String getRoute() {
        return this.route;
    }
}
