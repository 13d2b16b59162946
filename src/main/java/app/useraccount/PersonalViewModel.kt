/*
 * Exposes the user account repository's logged-in state, cards and update events as flows, and
 * starts logout and card reloads. The repository is resolved once and reused, and cards combine
 * the cards flow with the id set so that each emission reruns the combiner.
 */
package app.useraccount

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Z_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.K_2
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import nl.cytalia.newapps.data.abt.UserAccountRepository

class PersonalViewModel : Ka.a_2 {
    // Resolved from the component's own scope when it has one, otherwise from the root scope.
    private val repositoryLazy = lazy<UserAccountRepository>(LazyThreadSafetyMode.SYNCHRONIZED) {
        val component: Ka.a_2 = this
        (if (component is Ka.b_2) component.b() else W.x_2.b(component))
            .get(UserAccountRepository::class, null, null)
    }
    private val scope = CoroutineScope(Z_2.a())

    /**
     * This initializer reads repository during construction, so repositoryLazy must be declared
     * above it.
     */
    private val loggedIn = repository.getLoggedInStateFlow()

    /**
     * An emission from either source rebuilds the whole card list.
     */
    private val cards  = combine(
        repository.getCardsFlow(),
        repository.getWithIds().asFlow(),
        { cardItems, ids -> PersonalCardsCombiner(cardItems, ids) }
    )

    private val enabledFlow = K_2(repository.getAccountMigratedFlow())

    /**
     * Update events are fetched only when hasUpdates is first read.
     */
    private val updateEventsLazy = lazy { repository.getUpdateEvents() }

    val enabled: Flow<Boolean> get() = enabledFlow
    private val repository: UserAccountRepository get() = repositoryLazy.value

    val hasUpdates get() = updateEventsLazy.value

    val cardsWithIds get() = cards

    val loggedInFlow get() = loggedIn

    fun logout() {
        // Runs in this object's own scope, so logout returns before the repository logout
        // finishes.
        scope.launch {
            repositoryLazy.value.logout()
        }
    }

    fun refresh() {
        repository.forceReloadCards()
    }
}
