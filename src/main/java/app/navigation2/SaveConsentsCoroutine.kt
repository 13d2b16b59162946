/*
 * Wraps the consent save in a coroutine body that sets a shared Compose flag around it.
 */
package app.navigation2

import androidx.compose.runtime.MutableState
import app.useraccount.UserAccountModifyConsentsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves the edited consents; the progress indicator shows while the save runs. */
internal class SaveConsentsCoroutine(
    private val viewModel: UserAccountModifyConsentsViewModel,
    private val progressState: MutableState<Boolean>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This is set before the suspend call, so the indicator stays visible for the whole save.
        progressState.value = true
        try {
            viewModel.saveConsents()
        } finally {
            // Runs even when saveConsents throws or the coroutine is cancelled, so the indicator
            // never stays on.
            progressState.value = false
        }
    }
}
