package com.mapbox.mapboxsdk.log;

import android.util.Log;

/** Stand-in for the Maps SDK's Logger: writes to Android's log. */
public final class Logger {
    private Logger() {
    }

    public static void log(int priority, String tag, String message) {
        Log.println(priority, tag, message);
    }
}
