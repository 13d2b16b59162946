package q5;

import android.os.Bundle;
import androidx.navigation.NavType;

/**
 * Library name: androidx.navigation.NavType under a minified spelling, extended by the app's nav
 * types with the minified members a = get, d = parseValue, e = put. Null values are allowed.
 */
public abstract class a_2<T> extends NavType<T> {
    protected a_2() {
        super(true);
    }

    public abstract T a(Bundle bundle, String key);

    public abstract T d(String value);

    public abstract void e(Bundle bundle, String key, T value);

    @Override
    public T get(Bundle bundle, String key) {
        return a(bundle, key);
    }

    @Override
    public T parseValue(String value) {
        return d(value);
    }

    @Override
    public void put(Bundle bundle, String key, T value) {
        e(bundle, key, value);
    }
}
