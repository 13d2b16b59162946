/*
 * Builds the concrete navigation string for OrderStatusScreen from three pieces: the base name
 * from getTitle, the query key, and the bundle serialized by TicketOrderNavTypes' nav type. The
 * result has the shape order_status_screen?ticketOrderSubmissionBundle=<serialized value>.
 */
package app.navigation.destinations;

import app.navargs.TicketOrderNavTypes;

import nl.cytalia.newapps.domain.tickets.TicketOrderSubmissionBundle;

public final class OrderStatusRoute implements x5.c_2 {
    private final String url;

    @Override
    public final String a() {
        return this.url;
    }

    OrderStatusRoute(TicketOrderSubmissionBundle ticketOrderSubmissionBundle) {
        StringBuilder sb = new StringBuilder();
        sb.append(OrderStatusScreen.INSTANCE.getTitle());
        sb.append("?ticketOrderSubmissionBundle=");
        sb.append(TicketOrderNavTypes.getNavType().serializeAsValue(ticketOrderSubmissionBundle));
        this.url = sb.toString();
    }
}
