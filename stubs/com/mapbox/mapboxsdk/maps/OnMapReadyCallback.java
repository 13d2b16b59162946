package com.mapbox.mapboxsdk.maps;

/** Stand-in for the Maps SDK's OnMapReadyCallback. */
public interface OnMapReadyCallback {
    void onMapReady(MapboxMap mapboxMap);
}
