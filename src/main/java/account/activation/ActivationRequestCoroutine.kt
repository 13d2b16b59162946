package account.activation

import androidx.compose.runtime.MutableState
import app.useraccount.UserAccountActivationViewModel
import app.viewmodel.AccountSessionViewModel

internal suspend fun activationRequest(
    viewModel: AccountSessionViewModel,
    accountToken: String,
    loadingState: MutableState<Boolean>,
    resultState: MutableState<UserAccountActivationViewModel.ActivationResult?>,
) {
    // Loading stays true across both the refresh and the activation call.
    setLoading(loadingState, true)
    // The session is refreshed first so activation runs against the current session.
    viewModel.getSession().refresh()
    resultState.value = viewModel.getSession().activate(accountToken)
    setLoading(loadingState, false)
}
