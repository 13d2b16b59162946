/*
 * Turns each Boolean into a flow for a flat-map step: true forwards the repository's update
 * events, preceded by one emitMigratedFlag value and wrapped in RetryingFlow with
 * retryIncrementally, while false forwards nothing. The secondary constructor drops its
 * continuation.
 */
package app.data

import app.platform.retryIncrementally
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.onStart
import nl.cytalia.newapps.data.abt.UserAccountRepository

internal class AccountMigratedFlatMap(
    private val repository: UserAccountRepository,
) : suspend (FlowCollector<Boolean>, Boolean) -> Unit {
    /** The form the Java supplier builds it in, with the (unused) continuation of the enclosing lambda. */
    constructor(completion: Continuation<*>?, repository: UserAccountRepository) : this(repository)

    override suspend fun invoke(collector: FlowCollector<Boolean>, isMigrated: Boolean) {
        return collector.emitAll(
            if (isMigrated) {
                RetryingFlow(
                    repository.getUpdateEvents().onStart {
                        emitMigratedFlag()
                    },
                    repository,
                ).retryIncrementally()
            } else {
                // An empty flow completes at once, so a false input adds no values to the
                // collector.
                emptyFlow()
            }
        )
    }
}
