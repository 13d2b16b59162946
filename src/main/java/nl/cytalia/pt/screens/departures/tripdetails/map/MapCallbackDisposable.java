/*
 * Effect cleanup that removes a style-image-missing listener from the MapView it was registered
 * on, so the map no longer calls back into a composition that has been disposed.
 */
package nl.cytalia.pt.screens.departures.tripdetails.map;

import androidx.compose.runtime.DisposableEffectResult;

import com.mapbox.mapboxsdk.maps.MapView;

public final class MapCallbackDisposable implements DisposableEffectResult {
    final MapView.OnStyleImageMissingListener $callback;
    final MapView $mapView;

    public MapCallbackDisposable(MapView mapView, MapView.OnStyleImageMissingListener callback) {
        this.$mapView = mapView;
        this.$callback = callback;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        this.$mapView.removeOnStyleImageMissingListener(this.$callback);
    }
}
