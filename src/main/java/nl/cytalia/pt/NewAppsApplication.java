/*
 * Application class whose onCreate only runs MainApplication's onCreate.
 */
package nl.cytalia.pt;

import app.main2.MainApplication;

public final class NewAppsApplication extends MainApplication {
    @Override // app.BaseApplication
    public final void onCreate() {
        super.onCreate();
    }
}
