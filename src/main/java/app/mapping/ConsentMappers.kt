package app.mapping

import nl.cytalia.newapps.data.abt.data.UserAccountUpdateProfileConsentsRequest
import nl.cytalia.newapps.data.abt.data.UserAccountUserInformationResponse

/** The consents of a profile as the request that saves them; a consent the profile lacks is off. */
fun toUpdateProfileConsentsRequest(response: UserAccountUserInformationResponse): UserAccountUpdateProfileConsentsRequest =
    UserAccountUpdateProfileConsentsRequest(
        response.travelInfo ?: false,
        response.commercialOffer ?: false,
        response.newsletter ?: false,
        response.rememberChanges ?: false,
        response.mijnRet,
        response.retZakelijk,
    )
