/*
 * Emits a single Unit into the receiving collector.
 */
package app.data

import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun FlowCollector<Unit>.emitMigratedFlag() {
    emit(Unit)
}
