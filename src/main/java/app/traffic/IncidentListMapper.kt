package app.traffic

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Sums up each incident list: the total queue length and the number of incidents that have a
 * queue (a known queue length).
 */
class IncidentListMapper(
    private val upstream: Flow<List<TrafficIncidentUiModel>>
) : Flow<TrafficIncidentListUiModel> {

    override suspend fun collect(collector: FlowCollector<TrafficIncidentListUiModel>) {
        upstream.collect { incidents ->
            val queueLengths = incidents.mapNotNull { it.queueLength }
            collector.emit(TrafficIncidentListUiModel(incidents, queueLengths.sum(), queueLengths.size))
        }
    }
}
