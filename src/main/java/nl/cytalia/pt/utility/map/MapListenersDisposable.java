/*
 * Undoes three listener registrations when a Compose disposable effect ends: the camera-idle and
 * map-click listeners on the MapboxMap, and the missing-style-image listener on the MapView.
 * Removal goes by the references kept here, so each one must be the exact instance that was
 * registered.
 */
package nl.cytalia.pt.utility.map;

import androidx.compose.runtime.DisposableEffectResult;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;

/**
 * Removes the given listeners from the MapboxMap and the MapView when disposed.
 */
public final class MapListenersDisposable implements DisposableEffectResult {
	final MapboxMap mapboxMap;
	final MapboxMap.OnCameraIdleListener cameraListener;
	final MapboxMap.OnMapClickListener mapListener;
	final MapView mapView;
	final MapView.OnStyleImageMissingListener mapViewListener;

	public MapListenersDisposable(MapboxMap mapboxMap, MapboxMap.OnCameraIdleListener cameraListener, MapboxMap.OnMapClickListener mapListener, MapView mapView, MapView.OnStyleImageMissingListener mapViewListener) {
		this.mapboxMap = mapboxMap;
		this.cameraListener = cameraListener;
		this.mapListener = mapListener;
		this.mapView = mapView;
		this.mapViewListener = mapViewListener;
	}

	@Override
	public final void dispose() {
		// The removals don't depend on each other, so their order doesn't matter.
		mapboxMap.removeOnCameraIdleListener(cameraListener);
		mapboxMap.removeOnMapClickListener(mapListener);
		mapView.removeOnStyleImageMissingListener(mapViewListener);
	}
}
