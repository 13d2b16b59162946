package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation4.NavigationActions
import kotlinx.coroutines.launch
import nl.cytalia.newapps.data.abt.UserAccountRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The my-account screen's logout: the account's session is removed on this device, then the
 * screen is left, back to the (now logged-out) personal tab.
 */
class AccountViewModel : ViewModel(), KoinComponent {
    private val repository: UserAccountRepository by inject()

    fun logout(navigator: NavigationActions) {
        viewModelScope.launch {
            repository.logout()
            navigator.popBackStack()
        }
    }
}
