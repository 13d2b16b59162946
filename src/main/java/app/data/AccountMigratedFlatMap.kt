package app.data

import app.platform.retryIncrementally
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.onStart
import nl.cytalia.newapps.data.abt.UserAccountRepository

internal class AccountMigratedFlatMap(
    private val repository: UserAccountRepository,
) {
    suspend operator fun FlowCollector<Unit>.invoke(isMigrated: Boolean) {
        // When not migrated, the flow completes without emitting anything.
        return emitAll(
            if (isMigrated) {
                RetryingFlow(
                    repository.getUpdateEvents().onStart {
                        emitMigratedFlag()
                    },
                    repository,
                ).retryIncrementally()
            } else {
                emptyFlow()
            }
        )
    }
}
