package app.publictransport

import app.platform.flowEvery
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class DeparturesForRouteFlatMapLatest(private val viewModel: DeparturesForRouteViewModel) {
    suspend operator fun invoke(flowCollector: FlowCollector<DeparturesForRouteUiModel>, request: DeparturesForRouteViewModel.Parameters) {
        // Departures are re-fetched and the board rebuilt every 15000 ms (15 s).
        val flow = flowEvery(15000L) {
            val departures =
                viewModel.service.fetchNonTrainDepartures(request.stopId, request.routeId, request.isDirection)
            val departureBoard = DepartureBoardMapper.buildDepartureBoard(departures, emptySet())
            // The request's own headsign is used when its direction matches the view model's
            // direction. Otherwise the opposite headsign is used.
            val headsign = if (request.isDirection == viewModel.direction) {
                request.directionBundle.headsign
            } else {
                request.directionBundle.oppositeHeadsign
            }
            DeparturesForRouteUiModel(departureBoard, headsign, viewModel.showOppositeDirection)
        }
        // This suspends for as long as polling continues.
        flowCollector.emitAll(flow)
    }
}
