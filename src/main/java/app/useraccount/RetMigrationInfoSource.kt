/*
 * Wraps a flow of untyped values so that collecting it yields one migration view model per source
 * value.
 */
package app.useraccount

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RetMigrationInfoSource(
    private val source: Flow<Any?>
) : Flow<RetMigrationViewModel> {
    override suspend fun collect(collector: FlowCollector<RetMigrationViewModel>) {
        source.collect(RetMigrationInfoCollector(collector))
    }
}
