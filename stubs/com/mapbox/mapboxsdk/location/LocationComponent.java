/*
 * Activation here only sets a flag and ignores its options, which the SDK uses to set up its
 * location engine and puck; once enabled, fixes come straight from Android's LocationManager. Only
 * onCameraTrackingChanged ever reaches the tracking listeners, while the SDK also calls
 * onCameraTrackingDismissed when a map gesture ends tracking.
 */
package com.mapbox.mapboxsdk.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.location.modes.CameraMode;
import com.mapbox.mapboxsdk.location.modes.RenderMode;
import com.mapbox.mapboxsdk.maps.MapboxMap;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Maps SDK's LocationComponent (the user's position on the map; nothing is drawn here).
 * Enabled, and with a location permission granted, it takes fixes from Android's LocationManager as the
 * SDK's default location engine does, keeps the last one and, in a tracking camera mode, moves the camera
 * to each fix (at the zoom given to zoomWhileTracking).
 */
public final class LocationComponent {
    private final MapboxMap mapboxMap;
    private final Context context;
    private final List<OnCameraTrackingChangedListener> trackingListeners = new CopyOnWriteArrayList<>();
    private final LocationListener locationListener = this::forceLocationUpdate;
    private boolean activated;
    private boolean enabled;
    private boolean requestingUpdates;
    private int cameraMode = CameraMode.NONE;
    private int renderMode = RenderMode.NORMAL;
    private double trackingZoom = -1;
    private Location lastKnownLocation;

    public LocationComponent(MapboxMap mapboxMap, Context context) {
        this.mapboxMap = mapboxMap;
        this.context = context;
    }

    public void activateLocationComponent(LocationComponentActivationOptions options) {
        activated = true;
    }

    public boolean isLocationComponentActivated() {
        return activated;
    }

    public void setLocationComponentEnabled(boolean enabled) {
        if (!activated) {
            throw new IllegalStateException("The LocationComponent has to be activated with one of the LocationComponent#activateLocationComponent overloads before any other methods are invoked.");
        }
        this.enabled = enabled;
        if (enabled) {
            requestUpdates();
        } else {
            removeUpdates();
        }
    }

    public boolean isLocationComponentEnabled() {
        return enabled;
    }

    public void setCameraMode(int cameraMode) {
        this.cameraMode = cameraMode;
        for (OnCameraTrackingChangedListener listener : trackingListeners) {
            listener.onCameraTrackingChanged(cameraMode);
        }
        if (lastKnownLocation != null) {
            follow(lastKnownLocation);
        }
    }

    public int getCameraMode() {
        return cameraMode;
    }

    public void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
    }

    public int getRenderMode() {
        return renderMode;
    }

    /**
     * Here the zoom is applied at once and unanimated, and only when tracking with a known fix,
     * else later; the SDK animates the camera to it.
     */
    public void zoomWhileTracking(double zoomLevel) {
        trackingZoom = zoomLevel;
        if (lastKnownLocation != null) {
            follow(lastKnownLocation);
        }
    }

    public void addOnCameraTrackingChangedListener(OnCameraTrackingChangedListener listener) {
        trackingListeners.add(listener);
    }

    public void removeOnCameraTrackingChangedListener(OnCameraTrackingChangedListener listener) {
        trackingListeners.remove(listener);
    }

    public Location getLastKnownLocation() {
        return lastKnownLocation;
    }

    public void forceLocationUpdate(Location location) {
        lastKnownLocation = location;
        follow(location);
    }

    private void follow(Location location) {
        if (cameraMode == CameraMode.TRACKING || cameraMode == CameraMode.TRACKING_COMPASS
                || cameraMode == CameraMode.TRACKING_GPS || cameraMode == CameraMode.TRACKING_GPS_NORTH) {
            mapboxMap.moveCamera(map -> new CameraPosition.Builder().target(new LatLng(location.getLatitude(), location.getLongitude()))
                    .zoom(trackingZoom).build());
        }
    }

    private void requestUpdates() {
        boolean permitted = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (requestingUpdates || !permitted || locationManager == null) {
            return;
        }
        String provider = locationManager.getBestProvider(new Criteria(), true);
        if (provider == null) {
            return;
        }
        Location last = locationManager.getLastKnownLocation(provider);
        if (last != null) {
            forceLocationUpdate(last);
        }
        locationManager.requestLocationUpdates(provider, 1000L, 0f, locationListener, Looper.getMainLooper());
        requestingUpdates = true;
    }

    private void removeUpdates() {
        if (requestingUpdates) {
            ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(locationListener);
            requestingUpdates = false;
        }
    }

    /** Called by the map when its view is destroyed. */
    public void onDestroy() {
        removeUpdates();
    }
}
