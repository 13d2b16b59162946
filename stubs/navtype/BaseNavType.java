package navtype;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavType;

/**
 * Library name: compose-destinations' nav-type base (a NavType) under an invented name; the app's
 * nav types declare get/put/parseValue with Object values. get(entry, key) reads the entry's
 * arguments. Null values are allowed.
 */
public abstract class BaseNavType extends NavType<Object> {
    protected BaseNavType() {
        super(true);
    }

    public Object get(NavBackStackEntry navBackStackEntry, String key) {
        Bundle arguments = navBackStackEntry.getArguments();
        return arguments == null ? null : get(arguments, key);
    }
}
