/*
 * Passes through only the upstream strings that equal one favourite's stop id and drops every
 * other value.
 */
package app.ui.wrapper

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredStationFlow(
    private val upstream: Flow<String>,
    private val favourite: app.database.FavoriteStop
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(
            object : FlowCollector<String> {
                override suspend fun emit(value: String) {
                    // The match is exact string equality, so values differing only in case are
                    // dropped, while repeated matches each emit again.
                    if (value == favourite.stopId) {
                        collector.emit(value)
                    }
                }
            }
        )
    }
}
