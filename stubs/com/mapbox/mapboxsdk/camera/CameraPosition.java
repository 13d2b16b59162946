package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.geometry.LatLng;

import java.util.Arrays;

/**
 * Stand-in for the Maps SDK's CameraPosition. A Builder leaves what it is not given unset (target and
 * padding null, zoom, tilt and bearing -1); the map keeps its current value for those.
 */
public final class CameraPosition {
    public static final CameraPosition DEFAULT = new CameraPosition(new LatLng(), 0, 0, 0, new double[] {0, 0, 0, 0});

    public final double bearing;
    public final LatLng target;
    public final double tilt;
    public final double zoom;
    public final double[] padding;

    public CameraPosition(LatLng target, double zoom, double tilt, double bearing, double[] padding) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
        this.padding = padding;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CameraPosition)) {
            return false;
        }
        CameraPosition position = (CameraPosition) other;
        return (target == null ? position.target == null : target.equals(position.target)) && zoom == position.zoom
                && tilt == position.tilt && bearing == position.bearing && Arrays.equals(padding, position.padding);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {target, zoom, tilt, bearing, Arrays.hashCode(padding)});
    }

    @Override
    public String toString() {
        return "Target: " + target + ", Zoom:" + zoom + ", Bearing:" + bearing + ", Tilt:" + tilt + ", Padding:" + Arrays.toString(padding);
    }

    public static final class Builder {
        private double bearing = -1;
        private LatLng target;
        private double tilt = -1;
        private double zoom = -1;
        private double[] padding;

        public Builder() {
        }

        public Builder(CameraPosition previous) {
            if (previous != null) {
                bearing = previous.bearing;
                target = previous.target;
                tilt = previous.tilt;
                zoom = previous.zoom;
                padding = previous.padding;
            }
        }

        /**
         * Stores the bearing as given (bearing(-90) stays -90), whereas the SDK's builder wraps it
         * into 0 to 360 degrees, giving 270.
         */
        public Builder bearing(double bearing) {
            this.bearing = bearing;
            return this;
        }

        public Builder target(LatLng target) {
            this.target = target;
            return this;
        }

        /**
         * Stores the tilt as given, whereas the SDK's builder clamps it to the SDK's minimum and
         * maximum tilt.
         */
        public Builder tilt(double tilt) {
            this.tilt = tilt;
            return this;
        }

        public Builder zoom(double zoom) {
            this.zoom = zoom;
            return this;
        }

        public Builder padding(double left, double top, double right, double bottom) {
            this.padding = new double[] {left, top, right, bottom};
            return this;
        }

        public CameraPosition build() {
            return new CameraPosition(target, zoom, tilt, bearing, padding);
        }
    }
}
