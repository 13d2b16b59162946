package com.mapbox.mapboxsdk.geometry;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Maps SDK's LatLngBounds: a box of coordinates (not crossing the antimeridian). */
public class LatLngBounds {
    private final double latitudeNorth;
    private final double longitudeEast;
    private final double latitudeSouth;
    private final double longitudeWest;

    LatLngBounds(double north, double east, double south, double west) {
        this.latitudeNorth = north;
        this.longitudeEast = east;
        this.latitudeSouth = south;
        this.longitudeWest = west;
    }

    /**
     * No checks here, whereas the SDK's from throws IllegalArgumentException for a NaN or infinite
     * value, a latitude outside -90 to 90, or a north below the south. Inverted or out-of-range
     * bounds pass through to getCenter, contains and union.
     */
    public static LatLngBounds from(double north, double east, double south, double west) {
        return new LatLngBounds(north, east, south, west);
    }

    public double getLatNorth() {
        return latitudeNorth;
    }

    public double getLatSouth() {
        return latitudeSouth;
    }

    public double getLonEast() {
        return longitudeEast;
    }

    public double getLonWest() {
        return longitudeWest;
    }

    public LatLng getCenter() {
        return new LatLng((latitudeNorth + latitudeSouth) / 2, (longitudeEast + longitudeWest) / 2);
    }

    public LatLng getNorthEast() {
        return new LatLng(latitudeNorth, longitudeEast);
    }

    public LatLng getSouthWest() {
        return new LatLng(latitudeSouth, longitudeWest);
    }

    public boolean contains(LatLng latLng) {
        return latLng.getLatitude() <= latitudeNorth && latLng.getLatitude() >= latitudeSouth
                && latLng.getLongitude() <= longitudeEast && latLng.getLongitude() >= longitudeWest;
    }

    public LatLngBounds union(LatLngBounds bounds) {
        return new LatLngBounds(Math.max(latitudeNorth, bounds.latitudeNorth), Math.max(longitudeEast, bounds.longitudeEast),
                Math.min(latitudeSouth, bounds.latitudeSouth), Math.min(longitudeWest, bounds.longitudeWest));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LatLngBounds)) {
            return false;
        }
        LatLngBounds bounds = (LatLngBounds) other;
        return latitudeNorth == bounds.latitudeNorth && latitudeSouth == bounds.latitudeSouth
                && longitudeEast == bounds.longitudeEast && longitudeWest == bounds.longitudeWest;
    }

    @Override
    public int hashCode() {
        return (int) (latitudeNorth + 90 + (latitudeSouth + 90) * 1000 + (longitudeEast + 180) * 1000000 + (longitudeWest + 180) * 1000000000);
    }

    @Override
    public String toString() {
        return "N:" + latitudeNorth + "; E:" + longitudeEast + "; S:" + latitudeSouth + "; W:" + longitudeWest;
    }

    public static final class Builder {
        private final List<LatLng> latLngList = new ArrayList<>();

        public Builder include(LatLng latLng) {
            latLngList.add(latLng);
            return this;
        }

        public Builder includes(List<LatLng> latLngs) {
            latLngList.addAll(latLngs);
            return this;
        }

        /** Throws when fewer than two points were included, as the SDK does. */
        public LatLngBounds build() {
            if (latLngList.size() < 2) {
                // The SDK throws its own InvalidLatLngBoundsException here. A catch for that type
                // will not catch this IllegalStateException, though the message text matches.
                throw new IllegalStateException("Cannot create a LatLngBounds from " + latLngList.size() + " items");
            }
            double north = -90, south = 90, east = -180, west = 180;
            for (LatLng latLng : latLngList) {
                north = Math.max(north, latLng.getLatitude());
                south = Math.min(south, latLng.getLatitude());
                east = Math.max(east, latLng.getLongitude());
                west = Math.min(west, latLng.getLongitude());
            }
            return new LatLngBounds(north, east, south, west);
        }
    }
}
