/*
 * createFromAttributes ignores its context and gives defaults (no camera, load colour 0), where
 * the SDK reads the map's XML attributes from it.
 */
package com.mapbox.mapboxsdk.maps;

import android.content.Context;

import com.mapbox.mapboxsdk.camera.CameraPosition;

/** Stand-in for the Maps SDK's MapboxMapOptions: the options the app sets, kept for the map. */
public class MapboxMapOptions {
    private CameraPosition cameraPosition;
    private boolean attributionEnabled = true;
    private boolean logoEnabled = true;
    private int foregroundLoadColor;

    public static MapboxMapOptions createFromAttributes(Context context) {
        return new MapboxMapOptions();
    }

    public MapboxMapOptions camera(CameraPosition cameraPosition) {
        this.cameraPosition = cameraPosition;
        return this;
    }

    public CameraPosition getCamera() {
        return cameraPosition;
    }

    public MapboxMapOptions attributionEnabled(boolean enabled) {
        this.attributionEnabled = enabled;
        return this;
    }

    public boolean getAttributionEnabled() {
        return attributionEnabled;
    }

    public MapboxMapOptions logoEnabled(boolean enabled) {
        this.logoEnabled = enabled;
        return this;
    }

    public boolean getLogoEnabled() {
        return logoEnabled;
    }

    public MapboxMapOptions foregroundLoadColor(int loadColor) {
        this.foregroundLoadColor = loadColor;
        return this;
    }

    public int getForegroundLoadColor() {
        return foregroundLoadColor;
    }
}
