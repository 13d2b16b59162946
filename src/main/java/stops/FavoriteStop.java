/*
 * Holds one stored favourite stop as an immutable value and exposes it through LegacyFavorite, so
 * code reading legacy favourites gets the same row under that interface's names. Equality, hashing
 * and the text form cover all six columns.
 */
package stops;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import legacy.LegacyFavorite;

/**
 * One row of the legacy database's FavoriteStop table (stopId, name, city, type, latitude,
 * longitude), as SQLDelight generates it for MoopLegacyDatabase.sq. The migration reads it as a
 * LegacyFavorite: the stop code is the stop id, the description is the type.
 */
public final class FavoriteStop implements LegacyFavorite {
    private final String stopId;
    private final String name;
    private final String city;
    private final String type;
    private final double latitude;
    private final double longitude;

    public FavoriteStop(String stopId, String name, String city, String type, double latitude, double longitude) {
        // Only stopId and type are checked: a null for either is rejected with an exception, while
        // name and city may be null.
        Intrinsics.checkNotNullParameter(stopId, "stopId");
        Intrinsics.checkNotNullParameter(type, "type");
        this.stopId = stopId;
        this.name = name;
        this.city = city;
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final String getStopId() {
        return this.stopId;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getCity() {
        return this.city;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final double getLatitude() {
        return this.latitude;
    }

    @Override
    public final double getLongitude() {
        return this.longitude;
    }

    @Override
    public final String getStopCode() {
        // Returns the same value as getStopId, so a stop code always equals the row's stop id.
        return this.stopId;
    }

    @Override
    public final String getDscrLc() {
        // Backed by the type column, which the constructor has already checked for null.
        return this.type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteStop)) {
            return false;
        }
        FavoriteStop stop = (FavoriteStop) other;
        // Double.compare makes two NaN coordinates equal and keeps 0.0 apart from -0.0.
        // Objects.equals lets a null name or city match only another null.
        return this.stopId.equals(stop.stopId) && Objects.equals(this.name, stop.name)
                && Objects.equals(this.city, stop.city) && this.type.equals(stop.type)
                && Double.compare(this.latitude, stop.latitude) == 0 && Double.compare(this.longitude, stop.longitude) == 0;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the doubles, whose hashes follow the same bit comparison as
        // Double.compare, so stops that are equal get equal hashes.
        return Objects.hash(this.stopId, this.name, this.city, this.type, this.latitude, this.longitude);
    }

    @Override
    public String toString() {
        // A null name or city is printed as the text null.
        return "FavoriteStop(stopId=" + this.stopId + ", name=" + this.name + ", city=" + this.city + ", type="
                + this.type + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
    }
}
