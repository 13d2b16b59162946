package app.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The transformLatest block of the account's card flow (CombinedStateFlowSupplier): emits every
 * value of the latest card load; a newer load cancels the one before it.
 */
class CardsRefreshTransform(completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Flow<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cards: Flow<Any?>) = collector.emitAll(cards)
}
