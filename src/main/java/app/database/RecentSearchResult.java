/*
 * Immutable row for one remembered search: a numeric id, display name, coordinates, type, optional
 * city, last-use time and optional stop id. AppDao.observeRecentSearches and observeSearchesOfType
 * return it. The id is the value the AppDao touch, update and delete methods take. equals checks
 * it first, so rows with different ids are never equal, even when every other field matches.
 */
package app.database;

import A6.n_2;

import J6.l_2;

public final class RecentSearchResult {
    private final long id;
    private final String name;
    private final double latitude;
    private final double longitude;
    private final String type;
    /**
     * city and stopId may be null: the constructor does not pass them to n_2.f, and hashCode
     * counts a null as 0.
     */
    private final String city;
    private final long lastTimeUsed;
    private final String stopId;

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final String getType() {
        return this.type;
    }

    public final String getCity() {
        return this.city;
    }

    public final long getLastTimeUsed() {
        return this.lastTimeUsed;
    }

    public final String getStopId() {
        return this.stopId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RecentSearchResult other)) return false;

        // Coordinates use Double.compare, so NaN matches NaN and 0.0 differs from -0.0, which is
        // consistent with the Double.hashCode calls in hashCode.
        return this.id == other.id &&
                n_2.a(this.name, other.name) &&
                Double.compare(this.latitude, other.latitude) == 0 &&
                Double.compare(this.longitude, other.longitude) == 0 &&
                n_2.a(this.type, other.type) &&
                n_2.a(this.city, other.city) &&
                this.lastTimeUsed == other.lastTimeUsed &&
                n_2.a(this.stopId, other.stopId);
    }

    @Override
    public int hashCode() {
        // Seeds with Long.hashCode(id), then folds each later field in with 31. For example, id 1
        // and name "A" give 1, then 31*1 + 65 = 96 before the latitude step.
        int result = Long.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + Double.hashCode(this.latitude);
        result = 31 * result + Double.hashCode(this.longitude);
        result = 31 * result + this.type.hashCode();
        result = 31 * result + (this.city != null ? this.city.hashCode() : 0);
        result = 31 * result + Long.hashCode(this.lastTimeUsed);
        result = 31 * result + (this.stopId != null ? this.stopId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints all eight fields on pipe-margined lines passed through l_2.c; a null city or
        // stopId appears as the text null.
        return l_2.c(
                "\n  |RecentSearchResult [\n  |  id: " + this.id +
                        "\n  |  name: " + this.name +
                        "\n  |  latitude: " + this.latitude +
                        "\n  |  longitude: " + this.longitude +
                        "\n  |  type: " + this.type +
                        "\n  |  city: " + this.city +
                        "\n  |  last_time_used: " + this.lastTimeUsed +
                        "\n  |  stop_id: " + this.stopId +
                        "\n  |]\n  "
        );
    }

    public RecentSearchResult(long id, String name, double latitude, double longitude, String type, String city, long lastTimeUsed, String stopId) {
        n_2.f(name, "name");
        n_2.f(type, "type");

        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.type = type;
        this.city = city;
        this.lastTimeUsed = lastTimeUsed;
        this.stopId = stopId;
    }
}
