/*
 * Holds the loaded Mapbox map as Compose state; Java sees both functions in the shared
 * ElroRiaScreenKt class.
 */
@file:JvmMultifileClass
@file:JvmName("ElroRiaScreenKt")

package app.elroria

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap

/**
 * Null until the map finishes loading asynchronously.
 */
fun currentMap(mapState: State<MapboxMap?>): MapboxMap? = mapState.value

@Composable
fun rememberMapboxMap(mapView: MapView) =
    produceState<MapboxMap?>(null, mapView) {
      // A new mapView relaunches this collector; meanwhile the state keeps its last value, which
      // is null at first.
      MapboxMapCollector(this,mapView)
    }
