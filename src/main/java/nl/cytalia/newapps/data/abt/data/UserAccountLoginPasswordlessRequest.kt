package nl.cytalia.newapps.data.abt.data

import kotlinx.serialization.Serializable

/** Log-in with the one-time code of a challenge (after activation or a new password). */
@Serializable
data class UserAccountLoginPasswordlessRequest(
    val email: String,
    val code: String,
)
