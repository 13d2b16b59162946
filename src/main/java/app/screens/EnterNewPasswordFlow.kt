package app.screens

import androidx.compose.runtime.MutableState
import app.viewmodel.PasswordViewModelHolder
import app.useraccount.SetNewPasswordViewModel

private suspend fun EnterNewPasswordFlow(
    viewModel: PasswordViewModelHolder,
    resetCode: String,
    loadingState: MutableState<Boolean>,
    passwordState: MutableState<String>,
    resultState: MutableState<SetNewPasswordViewModel.SetPasswordResult?>
) {
    // The loading flag is set before the view model state is reset and the request starts.
    setLoading(loadingState, value = true)

    // The view model state is reset before the password is read, so each request starts from a
    // fresh state.
    viewModel.viewModel.resetState()
    val password = getPassword(passwordState)
    val result = viewModel.viewModel.setNewPassword(password, resetCode)
    resultState.value = result
    setLoading(loadingState, value = false)
}
