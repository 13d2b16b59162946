/*
 * Gives ValidationResult an isValid check that is true only when the result equals the shared
 * Valid instance; the form uses it to flag fields.
 */
package app.ui.compose;

import app.useraccount.UserAccountModifyPersonalDataViewModel.FormFieldValidator.ValidationResult;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationStatesKt {
    public static final boolean isValid(ValidationResult validationResult) {
        Intrinsics.checkNotNullParameter(validationResult, "<this>");
        return Intrinsics.areEqual(validationResult, ValidationResult.Valid.instance);
    }
}
