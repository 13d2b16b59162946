package app.domain

/** The configuration of the agency the app runs for: the default agency provider. */
object AgencyConfig {
    @JvmStatic
    fun current(): AgencyProvider = AgencyExtensions.getDefaultAgency()
}
