package app.location2

import android.content.Context
import app.platform.LocationProvider
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest

/**
 * Locations from Google Play services' fused provider while location is available (LocationProviderImpl
 * picks it when Play services are there); a null sample while it is not.
 */
class GmsLocationProvider(private val context: Context) : LocationAvailability(context) {
    /** Metres to move between two fixes. */
    val minDistance: Int = 10

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun observeLocations(): Flow<LocationProvider.LocationSample?> =
        observeEnabled().transformLatest { GmsFlatMap(context, this@GmsLocationProvider).flatMap(this, it) }
}
