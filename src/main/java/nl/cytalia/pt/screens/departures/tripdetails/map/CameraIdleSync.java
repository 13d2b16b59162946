/*
 * Copies the map's camera zoom and target into two Compose states each time the map reports the
 * camera idle, so composables reading them see the last settled view. CameraStateSyncCallback
 * registers it once the map is ready.
 */
package nl.cytalia.pt.screens.departures.tripdetails.map;

import androidx.compose.runtime.MutableState;

import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;

import kotlin.jvm.internal.Intrinsics;

final class CameraIdleSync implements MapboxMap.OnCameraIdleListener {
    final MapboxMap mapboxMap;
    final MutableState<Double> zoomState;
    final MutableState<LatLng> targetState;

    CameraIdleSync(MapboxMap mapboxMap, MutableState<Double> zoomState, MutableState<LatLng> targetState) {
        this.mapboxMap = mapboxMap;
        this.zoomState = zoomState;
        this.targetState = targetState;
    }

    @Override
    public final void onCameraIdle() {
        CameraPosition cameraOptions = mapboxMap.getCameraPosition();
        Intrinsics.checkNotNullExpressionValue(cameraOptions, "mapboxMap.cameraPosition");
        // Zoom is stored before the target's null check, so a null target would leave the new zoom
        // beside the old target.
        zoomState.setValue(cameraOptions.zoom);
        MutableState<LatLng> state = targetState;
        LatLng target = cameraOptions.target;
        Intrinsics.checkNotNullExpressionValue(target, "cameraOptions.target");
        state.setValue(target);
    }
}
