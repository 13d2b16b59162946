package nl.cytalia.newapps.data.abt.data

import kotlinx.serialization.Serializable

/** The tokens a passwordless log-in gives; the access token is a JWT whose payload names the user. */
@Serializable
data class UserAccountLoginPasswordlessResponse(
    val authenticationResult: AuthenticationResult,
) {
    @Serializable
    data class AuthenticationResult(
        val accessToken: String,
        val refreshToken: String,
    )
}
