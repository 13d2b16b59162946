package app.location2

import android.content.Context
import app.platform.LocationProvider
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest

/**
 * Locations from Android's LocationManager while location is available (LocationProviderImpl picks it
 * without Play services); a null sample while it is not.
 */
class DefaultLocationProvider(private val context: Context) : LocationAvailability(context) {
    /** Metres to move between two fixes. */
    val minDistance: Int = 10

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun observeLocations(): Flow<LocationProvider.LocationSample?> =
        observeEnabled().transformLatest { DefaultLocationFlatMap(context, this@DefaultLocationProvider).flatMap(this, it) }
}
