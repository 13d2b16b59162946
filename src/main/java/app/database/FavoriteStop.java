/*
 * Immutable row for a saved stop: name, place, types, last-use time, coordinates, and an optional
 * icon and nickname. It is the element type that AppDao.observeFavoriteStops returns, and its
 * field order matches the parameters of AppDao.insertFavoriteStop. The constructor passes three
 * strings to n_2.f, while the other four strings may be null, and hashCode handles the two groups
 * differently. copyWithIconAndNickname changes icon and nickname by building a new instance, since
 * every field is final.
 */
package app.database;

import A6.n_2;

import J6.l_2;

public final class FavoriteStop {
    private final String stopId;
    private final String name;
    private final String city;
    private final String favoriteType;
    private final String ptStopType;
    private final long lastTimeUsed;
    private final double latitude;
    private final double longitude;
    /**
     * icon and nickname may be null; equals, hashCode and toString all accept that, and hashCode
     * counts a null as 0.
     */
    private final String icon;
    private final String nickname;

    public final String getStopId() {
        return this.stopId;
    }

    public final String getName() {
        return this.name;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getFavoriteType() {
        return this.favoriteType;
    }

    public final String getPtStopType() {
        return this.ptStopType;
    }

    public final long getLastTimeUsed() {
        return this.lastTimeUsed;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getNickname() {
        return this.nickname;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FavoriteStop other)) return false;

        // Coordinates compare through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ,
        // which matches Double.hashCode below and keeps equals and hashCode consistent.
        return n_2.a(this.stopId, other.stopId) &&
                n_2.a(this.name, other.name) &&
                n_2.a(this.city, other.city) &&
                n_2.a(this.favoriteType, other.favoriteType) &&
                n_2.a(this.ptStopType, other.ptStopType) &&
                this.lastTimeUsed == other.lastTimeUsed &&
                Double.compare(this.latitude, other.latitude) == 0 &&
                Double.compare(this.longitude, other.longitude) == 0 &&
                n_2.a(this.icon, other.icon) &&
                n_2.a(this.nickname, other.nickname);
    }

    @Override
    public int hashCode() {
        // stopId, name and favoriteType are dereferenced unguarded, and they are the same three
        // the constructor passes to n_2.f. city, ptStopType, icon and nickname add 0 when null.
        // For example, a null nickname makes the result exactly 31 times the running value from
        // the icon step.
        int result = this.stopId.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + (this.city != null ? this.city.hashCode() : 0);
        result = 31 * result + this.favoriteType.hashCode();
        result = 31 * result + (this.ptStopType != null ? this.ptStopType.hashCode() : 0);
        result = 31 * result + Long.hashCode(this.lastTimeUsed);
        // Double.hashCode folds the bits from Double.doubleToLongBits the same way Long.hashCode
        // does, so 0.0 and -0.0 give different values.
        result = 31 * result + Double.hashCode(this.latitude);
        result = 31 * result + Double.hashCode(this.longitude);
        result = 31 * result + (this.icon != null ? this.icon.hashCode() : 0);
        result = 31 * result + (this.nickname != null ? this.nickname.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return l_2.c(
                "\n  |FavoriteStop [\n  |  stop_id: " + this.stopId +
                        "\n  |  name: " + this.name +
                        "\n  |  city: " + this.city +
                        "\n  |  favorite_type: " + this.favoriteType +
                        "\n  |  pt_stop_type: " + this.ptStopType +
                        "\n  |  last_time_used: " + this.lastTimeUsed +
                        "\n  |  latitude: " + this.latitude +
                        "\n  |  longitude: " + this.longitude +
                        "\n  |  icon: " + this.icon +
                        "\n  |  nickname: " + this.nickname +
                        "\n  |]\n  "
        );
    }

    public FavoriteStop(String stopId, String name, String city, String favoriteType, String ptStopType, long lastTimeUsed, double latitude, double longitude, String icon, String nickname) {
        n_2.f(stopId, "stop_id");
        n_2.f(name, "name");
        n_2.f(favoriteType, "favorite_type");

        this.stopId = stopId;
        this.name = name;
        this.city = city;
        this.favoriteType = favoriteType;
        this.ptStopType = ptStopType;
        this.lastTimeUsed = lastTimeUsed;
        this.latitude = latitude;
        this.longitude = longitude;
        this.icon = icon;
        this.nickname = nickname;
    }

    /**
     * Keeps every field of the given stop and swaps in the new icon and nickname, either of which
     * may be null to clear it; the source stop is left unchanged.
     */
    public static FavoriteStop copyWithIconAndNickname(FavoriteStop favoriteStop, String icon, String nickname) {
        String stopId = favoriteStop.stopId;
        String name = favoriteStop.name;
        String city = favoriteStop.city;
        String favoriteType = favoriteStop.favoriteType;
        String ptStopType = favoriteStop.ptStopType;
        long lastTimeUsed = favoriteStop.lastTimeUsed;
        double latitude = favoriteStop.latitude;
        double longitude = favoriteStop.longitude;

        // These calls repeat the ones in the constructor called just below, on values taken from
        // an existing stop.
        n_2.f(stopId, "stop_id");
        n_2.f(name, "name");
        n_2.f(favoriteType, "favorite_type");

        return new FavoriteStop(stopId, name, city, favoriteType, ptStopType, lastTimeUsed, latitude, longitude, icon, nickname);
    }
}
