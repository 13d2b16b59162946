/*
 * Relays host lifecycle events to a MapView, so the map starts, resumes, pauses, stops and is
 * destroyed together with its lifecycle owner. It keeps no state of its own beyond the view it
 * forwards to.
 */
package nl.cytalia.pt.utility.map;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.mapbox.mapboxsdk.maps.MapView;

/**
 * Forwards the start, resume, pause, stop and destroy lifecycle events to the [MapView] instance.
 */
final class MapViewLifecycleObserver implements LifecycleEventObserver {
	final MapView mapView;

	MapViewLifecycleObserver(MapView mapView) {
		this.mapView = mapView;
	}

	@Override
	public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
		switch (event) {
			case ON_START:
				mapView.onStart();
				break;
			case ON_RESUME:
				mapView.onResume();
				break;
			case ON_PAUSE:
				mapView.onPause();
				break;
			case ON_STOP:
				mapView.onStop();
				break;
			case ON_DESTROY:
				mapView.onDestroy();
				break;
			// ON_CREATE and ON_ANY end up here and are not forwarded to the view.
			default:
				break;
		}
	}
}
