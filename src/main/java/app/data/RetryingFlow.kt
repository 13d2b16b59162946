package app.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import nl.cytalia.newapps.data.abt.UserAccountRepository

/**
 * Whether the logged-in account is migrated, asked of [repository] (the account service's
 * registration info) after each event of [upstream]. AccountMigratedFlatMap retries it
 * incrementally.
 */
internal class RetryingFlow(
    upstream: Flow<Unit>,
    repository: UserAccountRepository,
) : Flow<Boolean> by upstream.map({ repository.isAccountMigrated() })
