@file:JvmName("MapDefaults")

package mapdefaults

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.map.MapConfig
import app.map.MapHelpersKt
import app.map.TravelMode
import com.mapbox.mapboxsdk.camera.CameraPosition

/* The map's defaults of the public-transport map (MapHelpersKt.createMapConfig): its style and where it opens. */

@Composable
private fun mapConfig(): MapConfig = MapHelpersKt.createMapConfig(TravelMode.Pt, currentComposer)

/** The camera on the map's default point at its initial zoom. */
@Composable
fun defaultCameraPosition(): CameraPosition {
    val config = mapConfig()
    return CameraPosition.Builder().target(config.defaultLatLng).zoom(config.initZoom).build()
}

/** The URL of the map's style, light or dark as the theme is. */
@Composable
fun mapStyleUrl(): String = mapConfig().url
