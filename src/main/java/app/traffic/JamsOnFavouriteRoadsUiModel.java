/*
 * Immutable value pairing the incidents found on favourite roads with a flag saying whether any
 * favourites exist. equals and hashCode both depend on the list and the flag, so two instances
 * with the same incidents but different flags are unequal.
 */
package app.traffic;

import app.compose.AppendUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class JamsOnFavouriteRoadsUiModel {
    private final List<TrafficIncidentUiModel> incidents;
    private final boolean hasSomeFavourites;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder().append("JamsOnFavouriteRoadsUiModel(incidents=").append(incidents).append(", hasSomeFavourites=");
        return AppendUtils.appendCharacter(sb, hasSomeFavourites, ')');
    }

    public JamsOnFavouriteRoadsUiModel(final List<TrafficIncidentUiModel> incidents, final boolean hasSomeFavourites) {
        super();

        this.incidents = incidents;
        this.hasSomeFavourites = hasSomeFavourites;
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity check (same object)
        if (this == o) {
            return true;
        }

        // Check if other object is of the same type
        if (!(o instanceof JamsOnFavouriteRoadsUiModel)) {
            return false;
        }

        JamsOnFavouriteRoadsUiModel jamsOnFavouriteRoadsUiModel = (JamsOnFavouriteRoadsUiModel) o;

        // Compare incidents and hasSomeFavourites fields
        if (!Intrinsics.areEqual(this.incidents, jamsOnFavouriteRoadsUiModel.incidents)) {
            return false;
        }
        return this.hasSomeFavourites == jamsOnFavouriteRoadsUiModel.hasSomeFavourites;
    }

    @Override
    public final int hashCode() {
        // Follows the List hashCode contract, multiplied by 31, then adds 1 for true or 0 for
        // false; an empty list hashes to 1, so empty incidents give 31 without favourites and 32
        // with them.
        int result = incidents.hashCode() * 31;
        result = result + (hasSomeFavourites ? 1 : 0);
        return result;
    }

}
