// copy(...) of the personal-data form and its address (Java classes here, data classes to the Kotlin callers):
// a new value with the named fields replaced.
package app.ui.compose

import app.useraccount.ModifyPersonalDataForm
import kotlinx.datetime.LocalDate
import nl.cytalia.newapps.data.abt.data.Salutation

internal fun ModifyPersonalDataForm.copy(
    salutation: Salutation? = this.salutation,
    firstName: String = this.firstName,
    middleName: String = this.middleName,
    surname: String = this.surname,
    phone: String = this.phone,
    dateOfBirth: LocalDate? = this.dateOfBirth,
    primaryAddress: ModifyPersonalDataForm.Address = this.primaryAddress,
) = ModifyPersonalDataForm(salutation, firstName, middleName, surname, phone, dateOfBirth, primaryAddress)

internal fun ModifyPersonalDataForm.Address.copy(
    postcode: String = this.postcode,
    houseNo: String = this.houseNo,
    suffix: String = this.suffix,
    street: String = this.street,
    city: String = this.city,
) = ModifyPersonalDataForm.Address(postcode, houseNo, suffix, street, city)
