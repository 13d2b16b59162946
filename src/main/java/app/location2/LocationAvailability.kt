/*
 * Base for location providers that report whether location can be used. A process-wide flag in the
 * companion starts as null and changes only when refresh re-checks permissions and GPS. Each
 * instance exposes that flag as a StateFlow seeded with a check made at construction. Unless
 * refresh is called after permission or settings changes, observers keep that seeded value.
 */
package app.location2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.content.ContextCompat
import app.platform.LocationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn

abstract class LocationAvailability(context : Context) : LocationProvider {
    /**
     * The flag is shared by all instances, so one refresh reaches every subscribed observer.
     */
    companion object {
        // Holds null until the first refresh
        private val defaultAvailability = MutableStateFlow<Boolean?>(null)

        fun isLocationAvailable(context: Context): Boolean = checkAvailability(context)

        // Available when a location permission is granted and GPS is enabled
        private fun checkAvailability(context: Context): Boolean {
            val fineLocationPermitted =
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            val coarseLocationPermitted =
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            // Either permission is enough, but GPS must still be on: coarse granted with GPS off
            // gives false.
            if (fineLocationPermitted || coarseLocationPermitted) {
                val locationManager =
                    context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                // isProviderEnabled can throw IllegalArgumentException for an unknown provider,
                // and that case counts as disabled.
                val gpsEnabled = try {
                    locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                } catch (_: IllegalArgumentException) {
                    false
                }
                if (gpsEnabled) {
                    return true
                }
            }
            return false
        }

        fun refresh(context: Context) {
            defaultAvailability.value = checkAvailability(context)
        }
    }

    protected val scope = CoroutineScope(Dispatchers.Default)
    /**
     * filterNotNull hides the initial null. The upstream is collected only while someone observes,
     * and the seed is the value before any refresh arrives.
     */
    private val availability = defaultAvailability
        .filterNotNull()
        .stateIn(
            scope,
            SharingStarted.WhileSubscribed(),
            isLocationAvailable(context)
        )

    override fun observeEnabled(): StateFlow<Boolean> = availability
}
