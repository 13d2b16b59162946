/*
 * Maps each position from the source flow to a formatted distance string to one fixed point,
 * emitting one string per incoming position in the same order. Nothing runs until this flow is
 * collected, because collect simply collects the source.
 */
package app.domain

import android.location.Location
import app.publictransport.PublicTransportMappersKt.formatDistance
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import nl.cytalia.newapps.data.models.Coordinates

class DistanceFlow(private val source: Flow<Coordinates>, private val location: Coordinates) : Flow<String> {
    override suspend fun collect(collect: FlowCollector<String>) {
        source.collect(object: FlowCollector<Coordinates> {
            override suspend fun emit(value: Coordinates) {
                val locationA = Location("")
                locationA.latitude = value.latitude
                locationA.longitude = value.longitude

                val locationB = Location("")
                locationB.latitude = location.latitude
                locationB.longitude = location.longitude

                // distanceTo gives metres as a Float, which is widened to Double for
                // formatDistance.
                val distance = locationA.distanceTo(locationB)
                collect.emit(formatDistance(distance.toDouble()))
            }

        })
    }

}
