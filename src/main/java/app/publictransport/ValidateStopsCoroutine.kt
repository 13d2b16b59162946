/*
 * Runs as the body of a flow builder, handing stops to the collector around the view model's
 * suspending validation.
 */
package app.publictransport

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

class ValidateStopsCoroutine(
    private val routes: List<StopWithRoutes>,
    private val viewModel: FavoriteStopsViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<List<StopWithRoutes>>) {
        // Emit the stops as they are first, then once more after validation.
        collector.emit(routes)
        try {
            collector.emit(viewModel.validateAndFilter(routes))
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            println("Unable to validate $exception")
        }
    }
}
