/*
 * Feeds DistanceCollector with live distance strings between onAppear and onDisappear by
 * collecting DistanceFlow over the location source's coordinates.
 */
package app.domain

import app.platform.LocationManager2
import app.platform.LocationSource
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import nl.cytalia.newapps.data.models.Coordinates

class DistanceViewModel(private val coordinates: Coordinates) :
    ViewModel<DistanceState>(DispatcherProviderFactory.createDispatcherProvider(), DistanceState(null)) {
    private val locationSource: LocationSource = LocationManager2()


    private var refreshJob: Job? = null

    fun onAppear() {
        // launchJob cancels any still-active job with the same name, so repeated onAppear calls
        // leave only one collection running.
        refreshJob = launchJob(CoroutineName("refresh location")) { refreshCoroutine() }
    }

    fun onDisappear() {
        refreshJob?.cancel()
        refreshJob = null
    }

    private suspend fun refreshCoroutine() {
        DistanceFlow(locationSource.observeCoordinates(), coordinates)
            .collect(
                DistanceCollector<String?>(this)
            )
    }
}
