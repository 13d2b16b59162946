/*
 * A suspending block that fetches the logged-in user's raw information through the view model's
 * repository and emits it once to the given collector.
 */
package app.useraccount

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

internal class RetMigrationLoaderCollector(private val viewModel: RetMigrationLoaderViewModel) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(viewModel: RetMigrationLoaderViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val response = viewModel.repository.getRawLoggedInUserInformation()
        collector.emit(response)
    }
}
