package com.mapbox.mapboxsdk.location.modes;

/** Stand-in for the Maps SDK's RenderMode values. */
public final class RenderMode {
    public static final int NORMAL = 18;
    public static final int COMPASS = 4;
    public static final int GPS = 8;

    private RenderMode() {
    }
}
