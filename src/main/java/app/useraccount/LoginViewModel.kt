package app.useraccount

import app.di2.ServiceProvider
import app.di2.ServiceProviderDefaults
import app.domain.DispatcherProviderFactory
import app.domain.ViewModel

/**
 * View model for the user account login window.
 */
class UserAccountLoginViewModel : ViewModel<UserAccountLoginState>(
    dispatcherProvider = DispatcherProviderFactory.createDispatcherProvider(),
    initialState = UserAccountLoginState()
), ServiceProvider by ServiceProviderDefaults {

    private val abtRepository by lazy { createAbtRepository() }

    fun login(username: String, password: String) {

        // The trimmed value is used for both the format check and the repository calls.
        val email = username.trim()



        // --------------------------------------------------------------------------------
        // STATUS UPDATE HANDLING

        // Check if the email is valid. If not, then we notify the user.
        if (!email.contains("@")) {
            setState(UserAccountLoginState(UserAccountLoginState.LoginState.FailureInvalidEmail))
            // This check runs before Loading is set, so an address without "@" fails without any
            // repository call.
            return
        }

        // We are loading, thank you for your patience
        setState(UserAccountLoginState(UserAccountLoginState.LoginState.Loading))


        // --------------------------------------------------------------------------------
        // ACTUAL TASK

        processAction("abt_login", {

            // A normal return means LoginSuccessful. If this throws, validateSession picks wrong
            // password or no account, and an exception from validateSession goes to the error
            // handler as FailureOther.
            try {
                abtRepository.changePassword(email, password)
            }
            catch (e: Exception) {

                print("Unable to log in: $e")

                // Check if the account actually exists: if it does, the password was invalid.
                // Otherwise we assume there is no account with these credentials.
                return@processAction if (abtRepository.validateSession(email)) {
                    UserAccountLoginState.LoginState.FailureInvalidPassword
                }
                else {
                    UserAccountLoginState.LoginState.FailureNoAccount
                }
            }

            // Everything went successful
            return@processAction UserAccountLoginState.LoginState.LoginSuccessful

        }, { e ->

            // Something unexpected happened
            print("Unhandled error while logging in: $e")
            setState(UserAccountLoginState(UserAccountLoginState.LoginState.FailureOther))

        }, {

            // No matter what the result of the flow, push the state to the one declared
            setState(UserAccountLoginState(it))

        })
    }
}
