/*
 * Style-loaded callback that points the map camera at a fixed initial target and then publishes
 * the loaded Style into a Compose state for code waiting on it.
 */
package nl.cytalia.pt.screens.departures.tripdetails.map;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.maps.MapboxMap;

import kotlin.jvm.internal.Intrinsics;

public final class MapReadyCallback implements Style.OnStyleLoaded {
    public final LatLng initialTarget;
    public final State mapboxState;
    public final MutableState mapState;

    public MapReadyCallback(LatLng latLng, State state, MutableState mutableState) {
        this.initialTarget = latLng;
        this.mapboxState = state;
        this.mapState = mutableState;
    }

    @Override // com.mapbox.mapboxsdk.maps.Style.OnStyleLoaded
    public final void onStyleLoaded(Style loaded) {
        LatLng target = this.initialTarget;
        State mapboxState = this.mapboxState;
        MutableState mapState = this.mapState;

        // The map is read from state when the style loads, not when the callback is built; if it
        // is still null, checkNotNull throws and neither the camera nor mapState changes.
        MapboxMap mapboxMap = (MapboxMap) mapboxState.getValue();
        Intrinsics.checkNotNull(mapboxMap);
        CameraPosition.Builder builder = new CameraPosition.Builder();
        builder.target(target);
        mapboxMap.setCameraPosition(builder.build());
        mapState.setValue(loaded);

    }
}
