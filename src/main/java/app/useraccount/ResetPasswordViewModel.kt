package app.useraccount

import nl.cytalia.newapps.data.abt.UserAccountRepository
import viewmodel.BaseViewModel
import viewmodel.defaultContext

class ResetPasswordViewModel : BaseViewModel<ResetPasswordState>(defaultContext(), ResetPasswordState(), null), Ka.a_2 {
    private val repositoryLazy = lazy<UserAccountRepository>(LazyThreadSafetyMode.SYNCHRONIZED) {
        val component: Ka.a_2 = this
        (if (component is Ka.b_2) component.b() else W.x_2.b(component))
            .b(UserAccountRepository::class, null, null)
    }


    fun resetPassword(email: String) {
        // The only checks are trimming and looking for an '@', so " a@b " passes as "a@b".
        val validEmail = email.trim().takeIf { it.contains("@") }

        if(validEmail == null) {
            setState(ResetPasswordState(ResetPasswordState.Status.FailureInvalidEmail))
            return
        }

        // Loading is set before the request starts, so the screen shows it until onState or
        // onError replaces it.
        setState(ResetPasswordState(ResetPasswordState.Status.Loading))

        launchNamed(
            name = "abt_reset_password",
            block = {
                resetPasswordFlow(validEmail)
            },
            onError = {
                print("Unhandled error while logging in: $it")
                setState(ResetPasswordState(ResetPasswordState.Status.FailureOther))
            },
            onState = {
                setState(ResetPasswordState(it))
            }
        )
    }

    /**
     * If checkToken is false, no email is sent and FailureNoAccount is returned. Otherwise the
     * result is EmailSent, whatever resendActivation returns. Thrown errors reach onError.
     */
    private suspend fun resetPasswordFlow(validEmail: String): ResetPasswordState.Status {
        return repositoryLazy.value.apply {
            if(!checkToken(validEmail)) {
                return ResetPasswordState.Status.FailureNoAccount
            }

            resendActivation(validEmail)
        }
        .let {
            ResetPasswordState.Status.EmailSent
        }
    }
}
