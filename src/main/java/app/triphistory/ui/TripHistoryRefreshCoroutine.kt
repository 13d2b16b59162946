package app.triphistory.ui

import app.viewmodel.ABTTripHistoryAndroidViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Wrapper om [ABTTripHistoryAndroidViewModel.loadMore] in een coroutine-context te draaien.
 */
class TripHistoryRefreshCoroutine(
    private val viewModel: ABTTripHistoryAndroidViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form TripHistoryRefreshAction launches it in. */
    constructor(viewModel: ABTTripHistoryAndroidViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Calls loadMore in the caller's coroutine context; no dispatcher is chosen here.
     */
    suspend fun run() {
        viewModel.loadMore()
    }
}
