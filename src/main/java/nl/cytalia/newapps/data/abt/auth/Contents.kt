/*
 * Holds the username decoded from the JSON payload of an access token.
 */
package nl.cytalia.newapps.data.abt.auth

import kotlinx.serialization.Serializable

@Serializable
data class Contents(
	val username: String,
)
