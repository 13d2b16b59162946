/*
 * Keeps one application Context in a static field; getAppContext returns null until setAppContext
 * runs.
 */
package app.res;

import android.content.Context;

public final class AppContextHolder {
    private static Context appContext;

    public static final Context getAppContext() {
        return appContext;
    }

    public static final void setAppContext(Context context) {
        appContext = context;
    }
}
