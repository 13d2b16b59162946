package app.abt

import kotlinx.serialization.Serializable

/** The envelope every answer of the account service comes in: the value is in [data]. */
@Serializable
data class ABTResponseWrapper<T>(val data: T)
