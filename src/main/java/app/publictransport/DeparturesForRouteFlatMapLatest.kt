/*
 * Polls departures for one stop, route and direction and turns each result into a
 * DeparturesForRouteUiModel for a collector. The class is a three-argument function of collector,
 * Parameters and continuation. invoke wraps run in a suspend lambda and calls it with the given
 * continuation. run builds a flow through flowEvery and forwards all of its values with emitAll.
 * It reads the service, direction and showOppositeDirection of the view model on each pass.
 */
package app.publictransport

import app.platform.flowEvery
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The transformLatest block of StopFavoriteViewModel's state: Java builds it with its completion (null) and hands
 * it to transformLatest as a (FlowCollector, Parameters, Continuation) function.
 */
class DeparturesForRouteFlatMapLatest(private val viewModel: StopFavoriteViewModel) :
    Function3<FlowCollector<DeparturesForRouteUiModel>, StopFavoriteViewModel.Parameters, Continuation<Unit>, Any?> {
    /**
     * The completion argument is ignored, so both constructors give the same object.
     */
    constructor(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, viewModel: StopFavoriteViewModel) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(flowCollector: FlowCollector<DeparturesForRouteUiModel>, request: StopFavoriteViewModel.Parameters, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run(flowCollector, request) }
        // A suspend lambda with no parameters can be called as a function of its continuation, so
        // the result is either Unit or a suspension marker for the caller.
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }

    suspend fun run(flowCollector: FlowCollector<DeparturesForRouteUiModel>, request: StopFavoriteViewModel.Parameters) {
        // 15000L is passed to flowEvery along with the block that builds each value.
        val flow = flowEvery(15000L) {
            val departures =
                viewModel.service.fetchNonTrainDepartures(request.stopId, request.routeId, request.isDirection)
            val departureBoard = DepartureBoardMapper.buildDepartureBoard(departures, emptySet())
            // Matching directions pick the headsign, so a request with isDirection true against a
            // view model direction of false shows oppositeHeadsign.
            val headsign = if (request.isDirection == viewModel.direction) {
                request.directionBundle.headsign
            } else {
                request.directionBundle.oppositeHeadsign
            }
            DeparturesForRouteUiModel(departureBoard, headsign, viewModel.showOppositeDirection)
        }
        flowCollector.emitAll(flow)
    }
}
