/*
 * Drives a password reset request. It checks the email, shows a loading state, then asks the
 * repository whether an account exists and requests the reset. Each step publishes a new state
 * object rather than changing the current one.
 */
package app.useraccount

import nl.cytalia.newapps.data.abt.UserAccountRepository
import app.domain.DispatcherProviderFactory.createDispatcherProvider as defaultContext
import app.domain.ViewModel as BaseViewModel
import app.useraccount.UserAccountResetPasswordState as ResetPasswordState

class ResetPasswordViewModel : BaseViewModel<ResetPasswordState>(defaultContext(), ResetPasswordState(), null), Ka.a_2 {
    private val repositoryLazy = lazy<UserAccountRepository>(LazyThreadSafetyMode.SYNCHRONIZED) {
        val component: Ka.a_2 = this
        (if (component is Ka.b_2) component.b() else W.x_2.b(component))
            .get(UserAccountRepository::class, null, null)
    }


    fun resetPassword(email: String) {
        // Only trimming and an @ are checked: " a@b " becomes "a@b", while "ab" gives null.
        val validEmail = email.trim().takeIf { it.contains("@") }

        if(validEmail == null) {
            // Invalid input ends here and never reaches the repository.
            setState(ResetPasswordState(ResetPasswordState.ResetPasswordStatus.FailureInvalidEmail))
            return
        }

        setState(ResetPasswordState(ResetPasswordState.ResetPasswordStatus.Loading))

        // The handlers given here turn an error into FailureOther and wrap a returned status in a
        // new state.
        launchNamed(
            name = "abt_reset_password",
            block = {
                resetPasswordFlow(validEmail)
            },
            onError = {
                print("Unhandled error while logging in: $it")
                setState(ResetPasswordState(ResetPasswordState.ResetPasswordStatus.FailureOther))
            },
            onState = {
                setState(ResetPasswordState(it))
            }
        )
    }

    private suspend fun resetPasswordFlow(validEmail: String): ResetPasswordState.ResetPasswordStatus {
        // apply keeps the repository as receiver, and the return inside exits resetPasswordFlow
        // itself, so no reset is requested when no account matches.
        return repositoryLazy.value.apply {
            if(!validateSession(validEmail)) {
                return ResetPasswordState.ResetPasswordStatus.FailureNoAccount
            }

            requestPasswordReset(validEmail)
        }
        .let {
            ResetPasswordState.ResetPasswordStatus.EmailSent
        }
    }
}
