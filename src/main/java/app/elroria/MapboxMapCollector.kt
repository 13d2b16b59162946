/*
 * Hands the MapView's map to a produce-state holder once getMapAsync delivers it.
 */
package app.elroria

import androidx.compose.runtime.ProduceStateScope
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap

fun MapboxMapCollector(stateHolder: ProduceStateScope<MapboxMap?>, mapView: MapView){
    mapView.getMapAsync { stateHolder.value = it }
}
