package app.useraccount

import app.platform.retryIncrementally
import app.res.ResourceIds
import app.ui.compose.ValidationHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import mappers.toUpdatedUserInfoRequest
import nl.cytalia.newapps.data.abt.UserAccountRepository
import nl.cytalia.newapps.data.abt.data.AddressUtils
import nl.cytalia.newapps.data.abt.data.UserAccountUpdatedUserInfoRequest
import nl.cytalia.newapps.data.abt.data.UserAccountUserInformationResponse
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import text.TextFactory

/**
 * The personal-data form of the logged-in account (J26, and the RET migration's first half): the profile as an
 * editable form, its field checks and the PATCH that saves it. Like UserAccountModifyConsentsViewModel, a given
 * request flow replaces the load from the repository.
 */
class UserAccountModifyPersonalDataViewModel(
    requestFlowOverride: Flow<UserAccountUpdatedUserInfoRequest>? = null
) : KoinComponent {
    private val repository: UserAccountRepository by inject()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private val requestFlow = requestFlowOverride ?: flow {
        emit(repository.getRawLoggedInUserInformation().toUpdatedUserInfoRequest())
    }.retryIncrementally()

    /** The profile as the form shows it; null until it has loaded. */
    val form: StateFlow<ModifyPersonalDataForm?> =
        requestFlow.map { it.toForm() }.stateIn(scope, SharingStarted.Eagerly, null)

    val validator = FormFieldValidator()

    fun isValid(form: ModifyPersonalDataForm): Boolean = validator.validate(form).let {
        listOf(it.validFirstName, it.validLastName, it.validPhone, it.validAddress)
            .all { result -> result == FormFieldValidator.ValidationResult.Valid.instance }
    }

    /** Saves [form] over the loaded profile: what the form doesn't hold (e-mail, other addresses) stays. */
    suspend fun submit(form: ModifyPersonalDataForm) {
        val loaded = requestFlow.first()
        val address = form.primaryAddress
        val primary = UserAccountUserInformationResponse.Address(
            AddressUtils.findPrimaryAddress(loaded.addresses.orEmpty())?.id,
            address.postcode, address.houseNo.toIntOrNull(), address.suffix, address.street, address.city, "NL",
        )
        val others = loaded.addresses.orEmpty().filter { it.type != primary.type }
        repository.patchUserInformation(
            UserAccountUpdatedUserInfoRequest(
                form.salutation, form.firstName, form.middleName, form.surname, form.dateOfBirth,
                listOf(primary) + others, form.phone, loaded.email,
            ),
        )
    }

    private fun UserAccountUpdatedUserInfoRequest.toForm(): ModifyPersonalDataForm {
        val address = AddressUtils.findPrimaryAddress(addresses.orEmpty())
        return ModifyPersonalDataForm(
            title, firstName.orEmpty(), middleName.orEmpty(), surname.orEmpty(), phone.orEmpty(), birth,
            ModifyPersonalDataForm.Address(
                address?.postcode.orEmpty(), address?.houseNo?.toString().orEmpty(), address?.suffix.orEmpty(),
                address?.street.orEmpty(), address?.city.orEmpty(),
            ),
        )
    }

    /** The form's field checks: names given, a phone number of digits, a Dutch postcode with a house number. */
    class FormFieldValidator {
        sealed class ValidationResult {
            object Valid : ValidationResult() {
                @JvmField
                val instance: ValidationResult = this
            }

            class Failure(val message: text.Strings) : ValidationResult()

            /** A check still under way (the fields it covers wait for it). */
            object Loading : ValidationResult()
        }

        fun validate(form: ModifyPersonalDataForm): ValidationHelper = ValidationHelper(
            check(form.firstName.isNotBlank(), ResourceIds.INSTANCE.firstNameRequired()),
            check(form.surname.isNotBlank(), ResourceIds.INSTANCE.lastNameRequired()),
            check(form.phone.isBlank() || form.phone.matches(Regex("\\+?[0-9 -]{6,15}")), ResourceIds.personalDataInvalid()),
            check(
                form.primaryAddress.postcode.matches(Regex("[1-9][0-9]{3} ?[A-Za-z]{2}")) &&
                    form.primaryAddress.houseNo.isNotBlank(),
                ResourceIds.personalDataInvalid(),
            ),
        )

        private fun check(valid: Boolean, message: resource.ResourceId): ValidationResult =
            if (valid) ValidationResult.Valid.instance else ValidationResult.Failure(TextFactory.fromResource(message))
    }
}
