package app.useraccount

import kotlinx.coroutines.flow.FlowCollector

internal class RetMigrationLoaderCollector(private val viewModel: RetMigrationLoaderViewModel) {
    /**
     * Each call fetches the raw user information once and emits exactly that one value.
     */
    suspend fun invokeSuspend(collector: FlowCollector<Any?>) {
        val response = viewModel.repository.rawLoggedInUserInformation()
        collector.emit(response)
    }
}
