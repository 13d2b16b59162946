/*
 * Asks the location repository for coordinates and hands them to the callback; a null result is
 * skipped.
 */
package app.planner.location

import app.location.LocationRepository
import nl.cytalia.newapps.data.models.Coordinates

class LocationButtonCoordinatesCoroutine(private val onCoordinates: (Coordinates) -> Unit) {
    suspend fun run() {
        val coordinates = LocationRepository.getInstance().getCoordinates()
        if (coordinates != null) {
            onCoordinates(coordinates)
        }
    }
}
