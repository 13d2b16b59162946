package com.google.firebase.crashlytics;

/**
 * Stand-in for Firebase Crashlytics (crash reporting is not rebuilt): there is no report server here, so
 * nothing is collected and there is nothing to send.
 */
public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void sendUnsentReports() {
    }
}
