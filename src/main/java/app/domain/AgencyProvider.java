package app.domain;

import androidx.annotation.NonNull;

/**
 * Tells which agency (operator) the app runs for. DefaultAgencyProvider answers the built-in one;
 * AgencyExtensions.getDefaultAgency() and AgencyConfig.current() hand it out.
 */
public interface AgencyProvider {
    @NonNull
    Agency getAgency();

    /** The agency under the name its code-reading callers use. */
    @NonNull
    default Agency getAgencyCode() {
        return getAgency();
    }

    /** The agency's time zone, as AgencyExtensions gives it (the planner's times read it through here). */
    @NonNull
    default kotlinx.datetime.TimeZone getTimeZone() {
        return AgencyExtensions.getTimeZone(getAgency());
    }

    /** The agency under the name the quick actions' gates read it by. */
    @NonNull
    default Agency getAgencyName() {
        return getAgency();
    }

    /** The agency under the name the route-overview request reads it by. */
    @NonNull
    default Agency getId() {
        return getAgency();
    }

    /** The agency as the region whose default coordinates the shared-mobility map falls back to. */
    @NonNull
    default Agency getRegion() {
        return getAgency();
    }
}
