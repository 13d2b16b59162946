package app.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.useraccount.CardUiModel
import app.useraccount.PersonalViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import nl.cytalia.newapps.data.abt.UserAccountRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The Personal tab's view model (J29): the account's travel cards and logged-in state, read from
 * app.useraccount.PersonalViewModel, for PersonalScreenKt (which calls it PersonalViewModel), the
 * trip history screen and its account cards (AccountComposables.UserAccountScreen).
 */
class UserAccountPersonalAndroidViewModel : ViewModel(), KoinComponent {
    private val personal = PersonalViewModel()
    private val repository: UserAccountRepository by inject()

    /** True until the card list has loaded, and again from a refresh until it has reloaded. */
    private val loading = MutableStateFlow(true)

    private val state = State()

    /** The screen's state; Java callers read it as getState(). */
    @JvmName("getState")
    fun state(): State = state

    /** Whether the cards are loading: the Personal screen's pull-refresh indicator follows it. */
    fun isVisible(): Flow<Boolean> = loading

    /** Loads the card list again; loading stays true until it arrives. */
    fun refresh() {
        loading.value = true
        personal.refresh()
    }

    inner class State {
        val loading: Flow<Boolean> get() = this@UserAccountPersonalAndroidViewModel.loading

        /**
         * The active cards, null until the first list has loaded. Loaded while the screen collects them, so each
         * return to the screen loads them again (and with them the logged-in state) after a log-in or log-out.
         */
        val accounts: Flow<List<CardUiModel>?> = personal.cardsWithIds.onEach {
            items = it
            this@UserAccountPersonalAndroidViewModel.loading.value = false
        }

        /** Whether the account is logged in, as the last card load found it. */
        val visibility: Flow<Boolean> get() = personal.loggedInFlow

        /**
         * Whether the logged-in account is migrated: false sends the screen to the RET account
         * migration (the account repository checks RET accounts only). Once logged out (the
         * migration's close button logs out) there is nothing to migrate, whatever the last check
         * found.
         */
        val visible: Flow<Boolean>
            get() = combine(personal.enabled, repository.observeLoggedIn()) { migrated, loggedIn -> migrated || !loggedIn }

        /** The last card list, read by the screen to choose between trip history and the add-card view. */
        var items: List<CardUiModel>? by mutableStateOf(null)
            internal set

        /** Forgets the shown cards, so the tab shows its empty state until the next load. */
        fun clear() {
            items = null
        }
    }
}
