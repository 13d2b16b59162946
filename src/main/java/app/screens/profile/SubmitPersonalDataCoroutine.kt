/*
 * Checks the form with the view model and submits only a valid one, with the loading flag raised
 * meanwhile. It navigates up only if submit returns without throwing.
 */
package app.screens.profile

import app.useraccount.ModifyPersonalDataForm
import app.useraccount.UserAccountModifyPersonalDataViewModel
import app.navigation4.NavigationActions
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

internal suspend fun submitPersonalData(
    viewModel: UserAccountModifyPersonalDataViewModel,
    form: ModifyPersonalDataForm,
    navigator: NavigationActions,
    updateSubmitting: (Boolean) -> Unit,
    updateLoading: (Boolean) -> Unit
) {
    val invalid = !viewModel.isValid(form)
    // Passing the result itself, not just true, clears an earlier invalid message once the form
    // passes.
    updateSubmitting(invalid)
    if (invalid) {
        return
    }
    updateLoading(true)
    try {
        viewModel.submit(form)
    } catch (e: Exception) {
        // On failure the flow stops here; the navigator is not called.
        return
    } finally {
        updateLoading(false)
    }
    navigator.navigateUp()
    delay(125.milliseconds)
}
