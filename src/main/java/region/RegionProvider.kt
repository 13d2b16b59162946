package region

import app.data.AppConfig
import app.domain.AgencyExtensions

/**
 * The account service of one region, served from [host]. The region is the agency the app runs
 * for: it goes out as the x-region header (the agency code) and as the region id in sign-up
 * requests (the agency's place in [app.domain.Agency], from 1).
 */
class RegionProvider(override val host: String) : AppConfig {
    fun host(): String = host

    fun region(): String = AgencyExtensions.getDefaultAgency().agency.agencyCode

    fun regionId(): Int = AgencyExtensions.getDefaultAgency().agency.ordinal + 1
}
