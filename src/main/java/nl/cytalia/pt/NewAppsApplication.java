package nl.cytalia.pt;

import app.BaseApplication;

/**
 * Only delegates to BaseApplication; this class adds no startup work of its own.
 */
public final class NewAppsApplication extends BaseApplication {
    @Override // app.BaseApplication
    public final void onCreate() {
        super.onCreate();
    }
}
