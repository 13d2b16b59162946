package nl.cytalia.pt.utility.map;

import androidx.compose.runtime.DisposableEffectResult;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;

/**
 * Removes the given listeners from the MapboxMap and the MapView when disposed.
 */
public final class MapListenersDisposable implements DisposableEffectResult {
	final MapboxMap mapboxMap;
	final MapboxMap.b_2 cameraListener;
	final MapboxMap.k_2 mapListener;
	final MapView mapView;
	final MapView.q_2 mapViewListener;

	public MapListenersDisposable(MapboxMap mapboxMap, MapboxMap.b_2 cameraListener, MapboxMap.k_2 mapListener, MapView mapView, MapView.q_2 mapViewListener) {
		this.mapboxMap = mapboxMap;
		this.cameraListener = cameraListener;
		this.mapListener = mapListener;
		this.mapView = mapView;
		this.mapViewListener = mapViewListener;
	}

	/**
	 * The fields are final, so each dispose passes back the same listener instances given at
	 * construction; calling dispose twice repeats all three calls.
	 */
	@Override
	public final void dispose() {
		mapboxMap.S(cameraListener);
		mapboxMap.U(mapListener);
		mapView.F(mapViewListener);
	}
}
