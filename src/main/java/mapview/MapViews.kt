package mapview

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.map.ui.MapViewOverlays
import com.mapbox.mapboxsdk.maps.MapView

/*
 * The map view with its attribution (MapViewOverlays) under the names the Kotlin map screens
 * call it by; the modifier places the attribution.
 */

/** [mapView] filling this box, with the attribution placed by [modifier]. */
@Composable
fun BoxScope.MapViewContainer(mapView: MapView, modifier: Modifier) =
    MapViewOverlays.MapViewOverlay(this, mapView, Modifier, modifier, currentComposer, 0, 0x2)

/** [map] filling [boxScope], with the attribution placed by [modifier]. */
@Composable
fun MapViewOverlay(boxScope: BoxScope, map: MapView, modifier: Modifier) =
    MapViewOverlays.MapViewOverlay(boxScope, map, Modifier, modifier, currentComposer, 0, 0x2)
