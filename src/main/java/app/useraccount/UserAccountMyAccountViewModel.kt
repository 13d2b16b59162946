package app.useraccount

import app.domain.DispatcherProviderFactory
import app.domain.ViewModel
import nl.cytalia.newapps.data.abt.UserAccountRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * View model for the my-account window: the logged-in user's name and e-mail address.
 */
class UserAccountMyAccountViewModel : ViewModel<UserAccountMyAccountState>(
    dispatcherProvider = DispatcherProviderFactory.createDispatcherProvider(),
    initialState = UserAccountMyAccountState()
), KoinComponent {

    private val repository: UserAccountRepository by inject()

    /** Loads the profile; a failure reaches the error handler and leaves the state as it was. */
    fun loadUserInformation() {
        processAction("abt_my_account", { repository.getLoggedInUserInformation() }) { userInformation ->
            setState(
                UserAccountMyAccountState(
                    UserAccountMyAccountState.UserInformation(userInformation.email, userInformation.combinedName)
                )
            )
        }
    }
}
