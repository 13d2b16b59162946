package com.mapbox.mapboxsdk.geometry;

/** Stand-in for the Maps SDK's LatLng: a coordinate in degrees. */
public class LatLng {
    private double latitude;
    private double longitude;

    public LatLng() {
    }

    /**
     * Any latitude or longitude is accepted here, whereas the SDK's constructor and setters throw
     * IllegalArgumentException for a NaN latitude, one outside -90 to 90, or a NaN or infinite
     * longitude.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LatLng)) {
            return false;
        }
        LatLng latLng = (LatLng) other;
        return Double.compare(latLng.latitude, latitude) == 0 && Double.compare(latLng.longitude, longitude) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Double.hashCode(latitude) + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "LatLng [latitude=" + latitude + ", longitude=" + longitude + "]";
    }
}
