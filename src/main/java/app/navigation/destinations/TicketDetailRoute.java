/*
 * Builds a concrete navigation string for the ticket detail screen by putting a page number into
 * its query parameter; TicketDetailScreen.buildRoute creates it.
 */
package app.navigation.destinations;

public final class TicketDetailRoute implements x5.c_2 {
    private final String route;

    TicketDetailRoute(int i) {
        // For i = 2 the route becomes "ticket_detail_screen?initialPage=2": the title from
        // TicketDetailScreen, then the query text.
        StringBuilder sb = new StringBuilder().append(TicketDetailScreen.instance.getTitle()).append("?initialPage=");
        Integer numValueOf = Integer.valueOf(i);
        String string = numValueOf == null ? null : numValueOf.toString();
        sb.append(string == null ? "%@null@" : string);
        this.route = sb.toString();
    }

    @Override
    public String a() {
        return this.route;
    }
}
