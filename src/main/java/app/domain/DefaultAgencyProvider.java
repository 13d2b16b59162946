/*
 * Supplies RET as the agency; the package-private constructor leaves creation to app.domain code,
 * such as the lazy factory in AgencyExtensions.
 */
package app.domain;

import androidx.annotation.NonNull;

public final class DefaultAgencyProvider implements AgencyProvider {
    @NonNull private final Agency agency;

    DefaultAgencyProvider() {
        this.agency = Agency.RET;
    }

    @Override
    @NonNull
    public final Agency getAgency() {
        return this.agency;
    }
}
