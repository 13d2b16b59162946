package app.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.useraccount.UserAccountResetPasswordState

/**
 * The reset-password screen's view model: holds the latest state of the account's reset-password
 * view model where Compose sees it, and hands the screen's request on unchanged.
 */
class ResetPasswordViewModel : ViewModel() {
    private val store by lazy { app.useraccount.ResetPasswordViewModel() }

    var state by mutableStateOf(UserAccountResetPasswordState())
        private set

    var error by mutableStateOf<Throwable?>(null)
        private set

    init {
        store.setStateChangeHandler { state = it }
        store.setErrorHandler { error = it }
    }

    fun sendResetEmail(email: String) {
        store.resetPassword(email)
    }
}
