/*
 * Performs one retry of an activation. It raises the loading flag, refreshes the session,
 * activates the token, stores the result and then clears the flag. The class wraps this same call
 * as a suspend lambda on a CoroutineScope.
 */
package account.activation

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import app.useraccount.UserAccountActivationViewModel
import app.viewmodel.AccountSessionViewModel

internal suspend fun activationRequest(
    viewModel: AccountSessionViewModel,
    accountToken: String,
    loadingState: MutableState<Boolean>,
    resultState: MutableState<UserAccountActivationViewModel.ActivationResult?>,
) {
    setLoading(loadingState, true)
    // The refresh comes before activate, so the new activation attempt runs on the refreshed
    // session.
    viewModel.getSession().refresh()
    resultState.value = viewModel.getSession().activate(accountToken)
    setLoading(loadingState, false)
}

/** The coroutine that LaunchSaveAction launches: one activation request for [accountToken]. */
internal class ActivationRequestCoroutine(
    private val viewModel: AccountSessionViewModel,
    private val accountToken: String,
    private val loadingState: MutableState<Boolean>,
    private val resultState: MutableState<UserAccountActivationViewModel.ActivationResult?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The supplied scope is ignored. The call only uses the values captured when the object was
     * built.
     */
    override suspend fun invoke(scope: CoroutineScope) = activationRequest(viewModel, accountToken, loadingState, resultState)
}
