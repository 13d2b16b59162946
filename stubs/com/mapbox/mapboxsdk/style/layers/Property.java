package com.mapbox.mapboxsdk.style.layers;

/** Stand-in for the Maps SDK's Property constants. */
public final class Property {
    public static final String ICON_ANCHOR_CENTER = "center";
    public static final String ICON_ANCHOR_BOTTOM = "bottom";
    public static final String LINE_CAP_ROUND = "round";

    private Property() {
    }
}
