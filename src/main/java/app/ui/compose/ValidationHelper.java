/*
 * Holds one ValidationResult for each of four form fields (first name, last name, phone and
 * address) as an immutable value, with equality, hashing and a readable toString over all four.
 * The no-argument constructor produces an instance in which every field is Valid, and UserDataForm
 * reads the first-name and last-name results to mark fields and show messages.
 */
package app.ui.compose;

import app.useraccount.UserAccountModifyPersonalDataViewModel.FormFieldValidator.ValidationResult;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ValidationHelper {
    private final ValidationResult validFirstName;
    private final ValidationResult validLastName;
    private final ValidationResult validPhone;
    private final ValidationResult validAddress;

    @Override
    public final String toString() {
        // Produces the form ValidationHelper(validFirstName=…, validLastName=…, validPhone=…,
        // validAddress=…) from each result's own toString.
        return androidx.activity.result.a_2.d("ValidationHelper(validFirstName=").append(validFirstName).append(", validLastName=").append(validLastName).append(", validPhone=").append(validPhone).append(", validAddress=").append(validAddress).append(')').toString();
    }

    /**
     * Starting state before any field is checked; because all four fields hold the shared
     * Valid.instance, any two helpers built this way are equal.
     */
    public ValidationHelper() {
        this(null, null, null, null, 15, null);
    }

    // every field starts out valid, whatever is passed
    public ValidationHelper(ValidationResult validFirstName, ValidationResult validLastName, ValidationResult validPhone, ValidationResult validAddress, int mask, DefaultConstructorMarker marker) {
        this(ValidationResult.Valid.instance, ValidationResult.Valid.instance, ValidationResult.Valid.instance, ValidationResult.Valid.instance);
    }

    /**
     * Every result is required: a null argument fails at its checkNotNullParameter call before any
     * field is set.
     */
    public ValidationHelper(ValidationResult validFirstName, ValidationResult validLastName, ValidationResult validPhone, ValidationResult validAddress) {
        Intrinsics.checkNotNullParameter(validFirstName, "validFirstName");
        Intrinsics.checkNotNullParameter(validLastName, "validLastName");
        Intrinsics.checkNotNullParameter(validPhone, "validPhone");
        Intrinsics.checkNotNullParameter(validAddress, "validAddress");
        this.validFirstName = validFirstName;
        this.validLastName = validLastName;
        this.validPhone = validPhone;
        this.validAddress = validAddress;
    }

    public final ValidationResult getValidAddress() {
        return this.validAddress;
    }

    public final ValidationResult getValidFirstName() {
        return this.validFirstName;
    }

    public final ValidationResult getValidLastName() {
        return this.validLastName;
    }

    public final ValidationResult getValidPhone() {
        return this.validPhone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidationHelper)) {
            return false;
        }
        ValidationHelper validationHelper = (ValidationHelper) other;
        // Two helpers are equal only when all four results are equal in pairs.
        return Intrinsics.areEqual(this.validFirstName, validationHelper.validFirstName) && Intrinsics.areEqual(this.validLastName, validationHelper.validLastName) && Intrinsics.areEqual(this.validPhone, validationHelper.validPhone) && Intrinsics.areEqual(this.validAddress, validationHelper.validAddress);
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes as ((first*31 + last)*31 + phone)*31 + address, so helpers that
        // are equal field by field get the same hash.
        return this.validAddress.hashCode() + ((this.validPhone.hashCode() + ((this.validLastName.hashCode() + (this.validFirstName.hashCode() * 31)) * 31)) * 31);
    }
}
