package config

import app.domain.AgencyExtensions
import network.LocalBackend

/**
 * Where the ticketing backend lives for the agency the app runs for: its host (see
 * [LocalBackend]) and the path root of the agency's tenant.
 */
object Settings {
    const val TICKETING_HOST = "tickets.transit-operator.example"

    /** The agency's tenant id: its app name in lower case ("ret"). */
    fun id(): String = AgencyExtensions.getDefaultAgency().agency.appName.lowercase()

    fun host(): String = LocalBackend.host(TICKETING_HOST)

    /** The first path segment of every ticketing call for tenant [id]. */
    fun apiRoot(id: String?): String? = id
}

/** The platform a ticketing client reports. */
enum class Platform {
    ANDROID,
    IOS,
}
