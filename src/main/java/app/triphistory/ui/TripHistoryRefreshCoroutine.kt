package app.triphistory.ui

import app.viewmodel.ABTTripHistoryAndroidViewModel

/**
 * Wrapper om [ABTTripHistoryAndroidViewModel.loadMore] in een coroutine-context te draaien.
 */
class TripHistoryRefreshCoroutine(
    private val viewModel: ABTTripHistoryAndroidViewModel
) {
    /**
     * Calls loadMore in the caller's coroutine context; no dispatcher is chosen here.
     */
    suspend fun run() {
        viewModel.loadMore()
    }
}
