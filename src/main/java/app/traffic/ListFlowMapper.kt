/*
 * Adapts a flow of incident list models into a flow of their incident lists, and drops any element
 * that is null or whose list is null.
 */
package app.traffic

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ListFlowMapper(
    private val upstream: Flow<TrafficIncidentListUiModel>
) : Flow<List<TrafficIncidentUiModel>> {

    override suspend fun collect(collector: FlowCollector<List<TrafficIncidentUiModel>>) {
        upstream.collect(Collector(collector))
    }

    private class Collector<T>(
        private val downstream: FlowCollector<List<TrafficIncidentUiModel>>
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            // A null value and a null list both emit nothing downstream, so collectors only ever
            // receive non-null lists.
            val unwrapped = (value as TrafficIncidentListUiModel?)
                ?.trafficInformationList
            if (unwrapped != null) {
                downstream.emit(unwrapped)
            }
        }
    }
}
