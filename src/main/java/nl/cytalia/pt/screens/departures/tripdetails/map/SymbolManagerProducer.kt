/*
 * Exposes a Compose state holding a SymbolManager built from the MapView, map and style, which
 * stays null until both map and style are non-null. Because produceState is keyed on map and
 * style, a change to either restarts the producer.
 */
package nl.cytalia.pt.screens.departures.tripdetails.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import symbols.SymbolManager

@Composable
fun produceSymbolManager(
    listener: MapView,
    map: MapboxMap?,
    style: Style?,
): State<SymbolManager?> = produceState<SymbolManager?>(initialValue = null, map, style) {
    // Only create the manager once both the map and its style are available.
    if (map != null) {
        // If either key is null on a restart, the previous manager stays in the state, because
        // produceState keeps its value across key changes.
        if (style != null) {
            value = SymbolManager(listener, map, style)
        }
    }
}
