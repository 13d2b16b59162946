package app.navargs2;

import androidx.navigation.NavBackStackEntry;

/**
 * Library name: compose-destinations' DestinationsStringNavType under an invented name (INSTANCE;
 * encodeValue = serializeValue(argName, value), findValue = get(entry, key)).
 */
public final class NavArgValues extends r5.e_2 {
    public static final NavArgValues INSTANCE = new NavArgValues();

    private NavArgValues() {
    }

    public String encodeValue(String argName, String value) {
        return h(argName, value);
    }

    public String findValue(NavBackStackEntry navBackStackEntry, String key) {
        return f(navBackStackEntry, key);
    }
}
