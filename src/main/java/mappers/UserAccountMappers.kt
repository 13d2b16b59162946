// A profile of the account service as the requests that save it again (the RET migration's two forms).
@file:JvmName("UserAccountMappersKt")

package mappers

import nl.cytalia.newapps.data.abt.data.Salutation
import nl.cytalia.newapps.data.abt.data.UserAccountUpdateProfileConsentsRequest
import nl.cytalia.newapps.data.abt.data.UserAccountUpdatedUserInfoRequest
import nl.cytalia.newapps.data.abt.data.UserAccountUserInformationResponse

/** The consents, as app.mapping writes them. */
fun UserAccountUserInformationResponse.toConsentsRequest(): UserAccountUpdateProfileConsentsRequest =
    app.mapping.toUpdateProfileConsentsRequest(this)

/** The personal data with the addresses as they are. */
fun UserAccountUserInformationResponse.toUpdatedUserInfoRequest(): UserAccountUpdatedUserInfoRequest =
    UserAccountUpdatedUserInfoRequest(
        title ?: Salutation.Unspecified, firstName, middleName, surname, birth, addresses.orEmpty(), phone.orEmpty(), email.orEmpty(),
    )
