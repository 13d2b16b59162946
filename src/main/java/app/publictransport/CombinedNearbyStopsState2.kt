/*
 * Builds one CombinedNearbyStopsState from the regular and distributive nearby-stop results,
 * mapping both with the same includeRealtime flag and passing the active stops type through
 * unchanged.
 */
package app.publictransport

import app.util2.getString
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper

class CombinedNearbyStopsState2(
    private val regularState: SimpleNearbyStopsState,
    private val distributiveState: SimpleNearbyStopsState,
    private val activeNearbyStopsType: IPreferencesHelper.ActiveNearbyStopsType,
    private val includeRealtime: Boolean
) {

    suspend operator fun invoke(): CombinedNearbyStopsState {
       val stops = mapNearbyStops(regularState.result, includeRealtime)
       val distributiveStops = mapNearbyStops(distributiveState.result, includeRealtime)
       // The location label also depends on includeRealtime and is resolved to a string here,
       // before the state is built.
       val location = nearbyStopsLocation(includeRealtime).getString()

        return CombinedNearbyStopsState(
            stops,
            distributiveStops,
            includeRealtime,
            location,
            activeNearbyStopsType
        )
    }

}
