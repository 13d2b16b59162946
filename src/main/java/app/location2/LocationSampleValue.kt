/*
 * Wraps an Android Location as the sample type that the location providers emit.
 */
package app.location2

import android.location.Location
import app.platform.LocationProvider
import nl.cytalia.newapps.data.models.Coordinates

/** One fix as the app's LocationSample. */
class LocationSampleValue(private val location: Location) : LocationProvider.LocationSample {
    /**
     * Only latitude and longitude pass on; accuracy, altitude and time are not carried.
     */
    override fun getCoordinates(): Coordinates = Coordinates(location.latitude, location.longitude)
}
