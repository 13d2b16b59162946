/*
 * Carries one agency's search settings: an optional location, an integer bias and an optional list
 * of preferred agency ids. It is a value type: equality compares all three fields in order, and
 * the hash folds them together with 31 as the multiplier.
 */
package app.domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import nl.cytalia.newapps.data.models.Coordinates;

public final class AgencySearchParameters {
    @Nullable
    private final Coordinates location;
    private final int locationBias;
    @Nullable
    private final List<String> preferredAgencyIds;

    @Nullable
    public final Coordinates getLocation() {
        return this.location;
    }

    public final int getLocationBias() {
        return this.locationBias;
    }

    @Nullable
    public final List<String> getPreferredAgencyIds() {
        return this.preferredAgencyIds;
    }

    /**
     * Location and ids may be null, and the list reference is stored as given.
     */
    public AgencySearchParameters(@Nullable Coordinates location, int locationBias, @Nullable List preferredAgencyIds) {
        this.location = location;
        this.locationBias = locationBias;
        this.preferredAgencyIds = preferredAgencyIds;
    }

    @Override
    @NonNull
    public final String toString() {
        return "AgencySpecificSearchParameters(location=" + this.location + ", locationBias=" + androidx.activity.result.a_2.f(this.locationBias) + ", preferredAgencyIds=" + this.preferredAgencyIds + ')';
    }

    @Override
    public final int hashCode() {
        // Worked example: MOOP's parameters (null, 0, null) hash to (0*31 + 0)*31 + 0 = 0, because
        // a null location, a zero bias and null ids each contribute 0.
        int result = (this.location == null ? 0 : this.location.hashCode()) * 31;
        int bias = this.locationBias;
        result = (result + (bias == 0 ? 0 : l.e_2.c(bias))) * 31;
        List ids = this.preferredAgencyIds;
        return result + (ids == null ? 0 : ids.hashCode());
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AgencySearchParameters)) {
            return false;
        } else {
            AgencySearchParameters parameters = (AgencySearchParameters) other;
            if (!Intrinsics.areEqual(this.location, parameters.location)) {
                return false;
            } else if (this.locationBias != parameters.locationBias) {
                return false;
            } else {
                return Intrinsics.areEqual(this.preferredAgencyIds, parameters.preferredAgencyIds);
            }
        }
    }
}
