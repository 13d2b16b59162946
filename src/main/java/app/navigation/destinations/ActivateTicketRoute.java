/*
 * Holds one concrete route for ticket activation: the destination name, a slash and the ticket id
 * encoded by NavArgValues. It is computed once at construction.
 */
package app.navigation.destinations;

import app.compose2.NavRoute;
import app.navargs2.NavArgValues;

public final class ActivateTicketRoute
implements NavRoute {
    private final String route;

    ActivateTicketRoute(String ticketId) {
        // The key ticketId must match the placeholder in the destination pattern.
        this.route = ActivateTicketDestination.instance.getTitle() + '/' + NavArgValues.INSTANCE.encodeValue("ticketId", ticketId);
    }

    @Override
    public String getRoute() {
        return this.route;
    }
}
