package app.domain;

import androidx.annotation.NonNull;

/**
 * Tells which agency (operator) the app runs for. DefaultAgencyProvider answers the built-in one;
 * AgencyExtensions.getDefaultAgency() and AgencyConfig.current() hand it out.
 */
public interface AgencyProvider {
    @NonNull
    Agency getAgency();
}
