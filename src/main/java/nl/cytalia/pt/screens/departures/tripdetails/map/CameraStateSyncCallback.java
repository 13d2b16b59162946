/*
 * Map-ready callback that attaches a CameraIdleSync bound to the ready map and the two shared
 * states, starting the flow of settled camera values into Compose.
 */
package nl.cytalia.pt.screens.departures.tripdetails.map;

import androidx.compose.runtime.MutableState;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback;

import kotlin.jvm.internal.Intrinsics;

final class CameraStateSyncCallback implements OnMapReadyCallback {
    final MutableState<LatLng> targetState;
    final MutableState<Double> zoomState;

    CameraStateSyncCallback(MutableState<Double> zoomState, MutableState<LatLng> targetState) {
        this.zoomState = zoomState;
        this.targetState = targetState;
    }

    @Override
    public final void onMapReady(MapboxMap mapboxMap) {
        Intrinsics.checkNotNullParameter(mapboxMap, "mapboxMap");
        // Every call adds another listener, and nothing here removes one.
        mapboxMap.addOnCameraIdleListener(new CameraIdleSync(mapboxMap, zoomState, targetState));
    }
}
