package app.navigation.destinations;

/**
 * Stores the search URL with setTo as a query value from Boolean.toString. For example, false
 * gives "search_screen?setTo=false" and true gives "search_screen?setTo=true".
 */
public final class SearchRoute implements x5.c_2 {
    private final String url;

    SearchRoute(boolean setTo) {
        StringBuilder builder = new StringBuilder().append(SearchScreen.instance.j()).append("?setTo=");
        Boolean boxed = setTo;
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
