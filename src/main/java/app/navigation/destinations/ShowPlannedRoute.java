/*
 * Builds a concrete disruptions overview route by appending a slash and the flag's text to the
 * destination's base name. For false, a() returns disruptions_overview_screen/false, which fills
 * the slot in the destination's ROUTE.
 */
package app.navigation.destinations;

public final class ShowPlannedRoute implements x5.c_2 {
    private final String route;

    ShowPlannedRoute(boolean showPlanned) {
        StringBuilder builder = new StringBuilder(DisruptionsOverviewDestination.INSTANCE.j());
        builder.append('/');
        Boolean boxed = Boolean.valueOf(showPlanned);
        String value;
        // "%@null@" stands for a missing argument value in the route
        if (boxed == null || (value = boxed.toString()) == null) {
            value = "%@null@";
        }
        builder.append(value);
        this.route = builder.toString();
    }

    @Override
    public final String a() {
        return this.route;
    }
}
