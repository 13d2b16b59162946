/*
 * Handles the request-new-link click by sending the user to the reset-password screen, prefilled
 * with the e-mail carried by an InvalidToken result.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.useraccount.SetNewPasswordViewModel.SetPasswordResult as SetNewPasswordResult
import app.navigation4.NavigationActions
import app.navigation4.navigateTo
import app.navigation.destinations.ResetPasswordScreen

internal class InvalidTokenAction(
    private val navigator: NavigationActions,
    private val result: MutableState<SetNewPasswordResult?>,
) : () -> Unit {
    override fun invoke() {
        // The cast throws unless the result is still InvalidToken at click time; a null
        // prefillEmail is passed on as an empty string.
        val res = result.value as SetNewPasswordResult.InvalidToken
        val prefillEmail = res.prefillEmail
        navigator.navigateTo(
            route = ResetPasswordScreen.createRoute(prefillEmail.orEmpty()),
            popUpTo = NavigateWithPopUpExclusive.instance,
        )
    }
}
