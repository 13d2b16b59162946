/*
 * Relays owner lifecycle events to the MapView methods of the same name, so the map starts,
 * resumes, pauses, stops and is destroyed along with its host.
 */
package nl.cytalia.pt.screens.departures.tripdetails.map;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.mapbox.mapboxsdk.maps.MapView;

final class NonTrainTripDetailsMapContainerKt$rememberMapLifecycleObserver$1$1 implements LifecycleEventObserver {
    final MapView $mapView;

    NonTrainTripDetailsMapContainerKt$rememberMapLifecycleObserver$1$1(MapView mapView) {
        this.$mapView = mapView;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // ON_CREATE and ON_ANY reach the default branch and do nothing, so MapView.onCreate is
        // never called from here.
        switch (event) {
            case ON_START:
                this.$mapView.onStart();
                return;
            case ON_RESUME:
                this.$mapView.onResume();
                return;
            case ON_PAUSE:
                this.$mapView.onPause();
                return;
            case ON_STOP:
                this.$mapView.onStop();
                return;
            case ON_DESTROY:
                this.$mapView.onDestroy();
                return;
            default:
                return;
        }
    }
}
