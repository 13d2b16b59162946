/*
 * Submits the migration form. If the form view model rejects it, the error flag is set and
 * submission stops. Otherwise the form is marked in progress, submitted through the current view
 * model and followed by navigating up, and the progress flag is cleared afterwards in every case.
 */
package app.screens.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.navigation4.NavigationActions
import app.useraccount.ModifyPersonalDataForm
import app.useraccount.RetMigrationViewModel
import app.useraccount.UserAccountModifyPersonalDataViewModel

internal suspend fun submitJob(
    form: UserAccountModifyPersonalDataViewModel,
    formValue: ModifyPersonalDataForm,
    navigator: NavigationActions,
    showErrors: MutableState<Boolean>,
    inProgress: MutableState<Boolean>,
    viewModel: State<RetMigrationViewModel?>
) {
    showErrors.value = !form.isValid(formValue)
    if (showErrors.value) {
        return
    }

    inProgress.value = true
    try {
        // When the state holds no view model, submit is skipped but the screen still navigates up.
        viewModel.value?.submit(formValue)

        navigator.navigateUp()
    } catch (e: Exception) {
        // Failures are printed and shown as the form's error message; finally always clears the in-progress flag.
        println("Unable to finish migration $e")
        showErrors.value = true
    } finally {
        inProgress.value = false
    }
}
