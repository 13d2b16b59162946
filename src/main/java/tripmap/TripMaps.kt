@file:JvmName("TripMaps")

package tripmap

import android.content.Context
import android.graphics.Bitmap
import app.realtime.StopMarkerIcon
import app.realtime.TripMapLayersKt
import com.mapbox.mapboxsdk.maps.Style
import nl.cytalia.pt.screens.departures.tripdetails.map.TripLayerConfig

/* The trip map's layers and markers (app.realtime) under the names the trip-details map calls them. */

/** A vehicle's marker: its icon (a drawable id) on a circle in the line's colour (a hex text), drawn by StopMarkerIcon. */
class VehicleMarkerIcon(private val color: String, private val icon: Int) {
    fun toBitmap(context: Context): Bitmap = StopMarkerIcon(color, icon).createBitmap(context)
}

/** The trip's route line and stop symbols (TripMapLayersKt.addTripLayers), with the stop icons of [config]. */
fun Style.Builder.addTripLayers(context: Context, config: TripLayerConfig): Style.Builder =
    TripMapLayersKt.addTripLayers(this, context, config.iconFactory)
