package nl.cytalia.newapps.data.abt.data

import kotlinx.serialization.Serializable

/** What the account service knows of the logged-in account's registration: whether it has been migrated to it. */
@Serializable
data class UserAccountRegistrationInfoResponse(
    val isMigrated: Boolean,
)
