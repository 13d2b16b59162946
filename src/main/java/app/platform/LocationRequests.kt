package app.platform

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import nl.cytalia.newapps.data.models.Coordinates

/**
 * The device's next location sample, waiting at most timeout ms; the null samples sent while location is unavailable
 * (a stale one just after the permission is granted too) are skipped. None in time throws NoSuchElementException,
 * which LocationManager2.getLastKnownLocation turns into null.
 */
suspend fun requestLocation(source: LocationProvider, timeout: Long): Coordinates =
    withTimeoutOrNull(timeout) { source.observeLocations().filterNotNull().first().coordinates }
        ?: throw NoSuchElementException("No location within $timeout ms")
