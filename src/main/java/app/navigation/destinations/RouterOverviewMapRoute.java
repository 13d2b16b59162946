package app.navigation.destinations;

/**
 * Stores the concrete map URL with the route id as a path segment after the base name. For
 * example, routeId 42 gives "router_overview_map_screen/42", which fits the "/{routeId}" pattern.
 */
public final class RouterOverviewMapRoute implements x5.c_2 {
    private final String url;

    RouterOverviewMapRoute(int routeId) {
        StringBuilder builder = new StringBuilder().append(RouterOverviewMapScreen.instance.j()).append('/');
        Integer boxed = routeId;
        String value;
        // "%@null@" stands in for a missing argument value.
        if (boxed == null || (value = boxed.toString()) == null) {
            value = "%@null@";
        }
        url = builder.append(value).toString();
    }

    @Override
    public final String a() {
        return url;
    }
}
