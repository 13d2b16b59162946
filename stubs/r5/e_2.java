/*
 * Hands each call on to the library's DestinationsStringNavType instance, but l is a new e_2, not
 * that library INSTANCE, so the two differ by identity.
 */
package r5;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import com.ramcosta.composedestinations.navargs.DestinationsNavType;
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType;

/**
 * Library name: compose-destinations' DestinationsStringNavType under its minified spelling:
 * l = INSTANCE, f = get(entry, key), h = serializeValue(argName, value); the rest hands on to it.
 */
public class e_2 extends DestinationsNavType<String> {
    public static final e_2 l = new e_2();

    private static final DestinationsStringNavType TYPE = DestinationsStringNavType.INSTANCE;

    protected e_2() {
    }

    public String f(NavBackStackEntry navBackStackEntry, String key) {
        return TYPE.safeGet(navBackStackEntry.getArguments(), key);
    }

    public String h(String argName, String value) {
        return TYPE.serializeValue(argName, value);
    }

    @Override
    public void put(Bundle bundle, String key, String value) {
        TYPE.put(bundle, key, value);
    }

    @Override
    public String get(Bundle bundle, String key) {
        return TYPE.get(bundle, key);
    }

    @Override
    public String parseValue(String value) {
        return TYPE.parseValue(value);
    }

    @Override
    public String serializeValue(String value) {
        return TYPE.serializeValue(value);
    }

    @Override
    public String get(SavedStateHandle savedStateHandle, String key) {
        return TYPE.get(savedStateHandle, key);
    }
}
