package com.mapbox.mapboxsdk.location;

/** Stand-in for the Maps SDK's OnCameraTrackingChangedListener. */
public interface OnCameraTrackingChangedListener {
    void onCameraTrackingDismissed();

    void onCameraTrackingChanged(int currentMode);
}
