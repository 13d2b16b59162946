/*
 * Keeps a static app context and wraps its private "<package>_preferences" file in a new
 * SharedPreferenceStore on each call.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceStoreHolder {
    private static Context appContext;

    public static void setContext(Context ctx) {
        appContext=ctx;
    }

    public static PreferenceStore getPreferenceStore() {
        // setContext must run first; while appContext is null this line throws
        // NullPointerException.
        SharedPreferences delegate =appContext.getSharedPreferences(appContext.getPackageName() + "_preferences",
                Context.MODE_PRIVATE);
        return new SharedPreferenceStore(delegate);
    }
}
