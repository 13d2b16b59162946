package app.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import nl.cytalia.newapps.data.abt.UserAccountRepository

/**
 * The account's logged-in state after each event of [upstream]: true while [repository] holds a
 * token, as the repository's own logged-in flow reads it. AccountMigratedFlatMap retries it
 * incrementally.
 */
internal class RetryingFlow(
    upstream: Flow<Unit>,
    repository: UserAccountRepository,
) : Flow<Boolean> by upstream.map({ repository.getAuthToken() != null })
