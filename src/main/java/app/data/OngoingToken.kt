package app.data

/** A travel card token of the account, as OngoingTokenManager holds it: its [id] and whether it is active. */
data class OngoingToken(val id: Long, val isActive: Boolean)
