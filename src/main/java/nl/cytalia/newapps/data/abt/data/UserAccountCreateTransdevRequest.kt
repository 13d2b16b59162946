package nl.cytalia.newapps.data.abt.data

import kotlinx.serialization.Serializable

/** Sign-up of a Transdev account; the names are the service's fields. */
@Serializable
data class UserAccountCreateTransdevRequest(
    val email: String,
    val password: String,
    val firstName: String,
    val insertion: String,
    val lastname: String,
    val regionId: Int,
    val newsletter: Boolean,
    val promotionalAgreement: Boolean,
    val title: Salutation,
)
