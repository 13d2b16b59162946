/*
 * Keeps the latest set of tokens in a state flow and exposes the ids of the active ones. setTokens
 * replaces the whole set. Each read of activeIds builds a new flow that maps every emitted token
 * set, starting with the initial empty one, to the ids of its active tokens.
 */
package app.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class OngoingTokenManager {
    private val tokens = MutableStateFlow<Set<OngoingToken>>(
        value = emptySet(),
    )

    val activeIds: Flow<Set<Long>>
        get() = ActiveIdFlow(
            upstream = tokens
        )

    fun setTokens(tokens: Collection<OngoingToken>) {
        // toSet removes duplicates by token equality, and a set equal to the current one emits
        // nothing new.
        this.tokens.value = tokens.toSet()
    }

    private class ActiveIdFlow(
        private val upstream: Flow<Set<OngoingToken>>,
    ) : Flow<Set<Long>> {
        override suspend fun collect(collector: FlowCollector<Set<Long>>) {
            upstream.collect(
                ActiveIdCollector(
                    outputCollector = collector,
                ),
            )
        }
    }

    private class ActiveIdCollector(
        private val outputCollector: FlowCollector<Set<Long>>,
    ) : FlowCollector<Set<OngoingToken>> {
        override suspend fun emit(value: Set<OngoingToken>) {
            outputCollector.emit(
                value = value
                    .filter { it.isActive }
                    .map { it.id }
                    .toSet(),
            )
        }
    }
}
