/*
 * Sets a new password from a reset code as one suspend step: it raises the loading flag, resets
 * the view model, reads the password from its state holder, submits it with the code, stores the
 * result and lowers the flag. The class packages the captured view model, code and states as a
 * suspend lambda over a CoroutineScope, and its invoke forwards them to the private function
 * without using the scope.
 */
package app.screens

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import app.useraccount.SetNewPasswordViewModel

private suspend fun EnterNewPasswordFlow(
    viewModel: SetNewPasswordViewModel,
    resetCode: String,
    loadingState: MutableState<Boolean>,
    passwordState: MutableState<String>,
    resultState: MutableState<SetNewPasswordViewModel.SetPasswordResult?>
) {
    setLoading(loadingState, value = true)

    // Runs after loading is raised and before the request, a step EnterNewPasswordSendJob leaves
    // out.
    viewModel.resetState()
    val password = getPassword(passwordState)
    val result = viewModel.setNewPassword(password, resetCode)
    // The result is written before loading is cleared, so a reader that sees loading back at false
    // also sees this attempt's outcome.
    resultState.value = result
    setLoading(loadingState, value = false)
}

/** The coroutine that LaunchSaveAction launches with the captured states. */
internal class EnterNewPasswordFlow(
    private val viewModel: SetNewPasswordViewModel,
    private val resetCode: String,
    private val loadingState: MutableState<Boolean>,
    private val passwordState: MutableState<String>,
    private val resultState: MutableState<SetNewPasswordViewModel.SetPasswordResult?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EnterNewPasswordFlow(viewModel, resetCode, loadingState, passwordState, resultState)
}
