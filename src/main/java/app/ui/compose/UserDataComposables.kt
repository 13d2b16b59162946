// The personal-data form's Java composables (UserDataFormKt, ValidationMessageKt) as the Kotlin screens call them.
package app.ui.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusManager
import app.useraccount.ModifyPersonalDataForm
import app.useraccount.UserAccountModifyPersonalDataViewModel.FormFieldValidator.ValidationResult
import nl.cytalia.newapps.data.abt.data.Salutation

/** Whether [result] is a check still under way. */
internal fun isLoading(result: ValidationResult): Boolean = result is ValidationResult.Loading

/**
 * Passes the current composer and changed flags of 0, which leaves it to the callee to check
 * whether the validation result changed.
 */
@Composable
internal fun ValidationMessage(validation: ValidationResult) =
    ValidationMessageKt.ValidationMessage(validation, currentComposer, 0)

/**
 * Passes this column scope as the first argument, so the picker lays out in the caller's column;
 * onChanged receives the chosen salutation.
 */
@Composable
internal fun ColumnScope.SalutationPicker(salutation: Salutation?, onChanged: (Salutation) -> Unit) =
    UserDataFormKt.SalutationPicker(this, salutation, onChanged, currentComposer, 0)

/**
 * The form is drawn from userData, and each edit comes back through onChanged as a whole new
 * ModifyPersonalDataForm; validationHelper and focusManager are passed on as they are.
 */
@Composable
internal fun ColumnScope.UserDataForm(
    userData: ModifyPersonalDataForm,
    validationHelper: ValidationHelper,
    focusManager: FocusManager,
    onChanged: (ModifyPersonalDataForm) -> Unit,
) = UserDataFormKt.UserDataForm(this, userData, validationHelper, focusManager, onChanged, currentComposer, 0)
