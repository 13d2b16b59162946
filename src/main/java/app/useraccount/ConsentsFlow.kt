/*
 * Wraps another flow: collecting it collects the source, and each source value is cast, stored in
 * the view model's consentsRequestState, then passed downstream as Unit.
 */
package app.useraccount

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import nl.cytalia.newapps.data.abt.data.UserAccountUpdateProfileConsentsRequest

class ConsentsFlow(private val request: Flow<*>, val userAccountModifyViewModel: UserAccountModifyConsentsViewModel) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        request.collect(ConsentsFlowCollector(collector, userAccountModifyViewModel))
    }

    @Suppress("UNCHECKED_CAST")
    class ConsentsFlowCollector<T>(private val collector: FlowCollector<Unit>, private val consentsViewModel: UserAccountModifyConsentsViewModel) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // A value of any other type fails this cast, and the exception ends collection.
            consentsViewModel.consentsRequestState.value = (value as UserAccountUpdateProfileConsentsRequest)
            collector.emit(Unit)
        }
    }
}
