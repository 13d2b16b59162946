package app.navargs2;

import androidx.navigation.NavBackStackEntry;

/**
 * Library name: compose-destinations' DestinationsStringNavType under an invented name (INSTANCE;
 * serializeAsValue(argName, value) = serializeValue(argName, value), get(entry, key)).
 */
public final class StringNavType extends r5.e_2 {
    public static final StringNavType INSTANCE = new StringNavType();

    private StringNavType() {
    }

    public String serializeAsValue(String argName, String value) {
        return h(argName, value);
    }

    public String get(NavBackStackEntry navBackStackEntry, String key) {
        return f(navBackStackEntry, key);
    }
}
