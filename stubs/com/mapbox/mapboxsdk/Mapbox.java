package com.mapbox.mapboxsdk;

import android.content.Context;

/**
 * Stand-in for the Mapbox/MapLibre Maps SDK's Mapbox singleton (the SDK's native renderer can't load
 * here; see stubs/README.md). It keeps the application context; there is no access token and no network.
 */
public final class Mapbox {
    private static Mapbox instance;

    private final Context context;

    private Mapbox(Context context) {
        this.context = context;
    }

    public static synchronized Mapbox getInstance(Context context) {
        if (instance == null) {
            instance = new Mapbox(context.getApplicationContext());
        }
        return instance;
    }

    public static Context getApplicationContext() {
        return instance == null ? null : instance.context;
    }
}
