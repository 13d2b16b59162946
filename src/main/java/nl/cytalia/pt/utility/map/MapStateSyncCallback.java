package nl.cytalia.pt.utility.map;

import androidx.compose.runtime.MutableState;

import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback;

/**
 * Once the map is ready, registers a camera listener that copies the camera's zoom and target
 * into [zoomState] and [latLngState].
 */
final class MapStateSyncCallback implements OnMapReadyCallback {
	final MutableState<Double> zoomState;
	final MutableState<LatLng> latLngState;

	MapStateSyncCallback(MutableState<Double> zoomState, MutableState<LatLng> latLngState) {
		this.zoomState = zoomState;
		this.latLngState = latLngState;
	}

	@Override
	public final void onMapReady(MapboxMap mapboxMap) {
		mapboxMap.addOnCameraIdleListener(() -> {
			// Position is read once per callback, so zoom and target come from the same camera
			// state; each run overwrites both states.
			CameraPosition position = mapboxMap.getCameraPosition();
			zoomState.setValue(position.zoom);
			LatLng target = position.target;
			latLngState.setValue(target);
		});
	}
}
