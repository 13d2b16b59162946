/*
 * Passes on only the false values of a Boolean flow and drops every true, keeping their order.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredFlow(
    private val flow: Flow<Boolean>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each value gets a fresh, stateless wrapper, so nothing carries over between emissions.
        flow.collect { value ->
            FilteredCollector(collector).emit(value)
        }
    }

    private class FilteredCollector(
        private val downstream: FlowCollector<Boolean>
    ) : FlowCollector<Boolean> {

        override suspend fun emit(value: Boolean) {
            if (!value) {
                downstream.emit(value)
            }
        }
    }
}
