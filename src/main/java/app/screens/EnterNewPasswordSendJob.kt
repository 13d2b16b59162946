/*
 * Submits a new password with a reset code as one suspend step: it raises the loading flag, reads
 * the password from its state holder, sends it with the code through the view model, stores the
 * result and lowers the flag. The class holds the captured view model, code and states as a
 * suspend lambda over a CoroutineScope, and its invoke passes them to the private function,
 * ignoring the scope.
 */
package app.screens

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import app.useraccount.SetNewPasswordViewModel

private suspend fun EnterNewPasswordSendJob(
    viewModel: SetNewPasswordViewModel,
    resetCode: String,
    loadingState: MutableState<Boolean>,
    passwordState: MutableState<String>,
    resultState: MutableState<SetNewPasswordViewModel.SetPasswordResult?>
) {
    setLoading(loadingState, value = true)
    val password = getPassword(passwordState)
    val result = viewModel.setNewPassword(password, resetCode)
    // Stored before loading drops, so the outcome is already in place when the loading flag turns
    // false.
    resultState.value = result
    setLoading(loadingState, value = false)
}

/** The coroutine that LaunchDismissAction launches with the captured states. */
internal class EnterNewPasswordSendJob(
    private val viewModel: SetNewPasswordViewModel,
    private val resetCode: String,
    private val loadingState: MutableState<Boolean>,
    private val passwordState: MutableState<String>,
    private val resultState: MutableState<SetNewPasswordViewModel.SetPasswordResult?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EnterNewPasswordSendJob(viewModel, resetCode, loadingState, passwordState, resultState)
}
