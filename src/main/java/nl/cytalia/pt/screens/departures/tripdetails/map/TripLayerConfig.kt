package nl.cytalia.pt.screens.departures.tripdetails.map

import app.function.OneArgFunction
import app.publictransport.R
import app.realtime.TripMapLayersKt.StopType

/**
 * The stop icons of a trip's map layers (tripmap.addTripLayers): the drawable each kind of stop shows, the same
 * markers as the public-transport map's.
 */
enum class TripLayerConfig(val iconFactory: OneArgFunction<StopType, Int>) {
    NON_TRAIN(OneArgFunction { stopType ->
        when (stopType) {
            StopType.Start -> R.drawable.ic_map_marker_direct
            StopType.End -> R.drawable.ic_map_end
            StopType.Live -> R.drawable.ic_realtime
            StopType.Normal -> R.drawable.ic_map_pin_label
        }
    }),
}
