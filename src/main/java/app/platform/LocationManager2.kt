/*
 * Serves coordinates from a LocationProvider, by default LocationProviderImpl: observation goes
 * through one LocationFlow built at construction, while one-shot lookups go through
 * requestLocation.
 */
package app.platform

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.K_2
import kotlinx.coroutines.flow.first
import nl.cytalia.newapps.data.models.Coordinates

class LocationManager2(private val source: LocationProvider) : LocationSource {

    constructor() : this(LocationProviderImpl())

    private val locationFlow = LocationFlow(K_2(source.observeLocations()))

    override fun observeCoordinates(): Flow<Coordinates> = locationFlow

    override suspend fun fetchCoordinates(timeout: Long): Coordinates = coroutineScope { requestLocation(source, timeout) }

    /**
     * first() suspends for the first value of the wrapped enabled flow and throws
     * NoSuchElementException if that flow completes without one.
     */
    suspend fun isLocationEnabled(): Boolean = K_2(source.observeEnabled()).first()

    suspend fun getLastKnownLocation(): Coordinates? {
        return try {
            fetchCoordinates(2000L)
        } catch (e: kotlin.NoSuchElementException) {
            return null
        }
    }
}
