/*
 * Decodes a string in the encoded polyline format into Coordinate points. Each point is two
 * variable-length values, latitude then longitude, each stored as a difference from the previous
 * point, so lat and lng accumulate over the loop and are scaled down by 1e5.
 */
package route.polyline;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PolylineDecoder {

    /**
     * @throws IndexOutOfBoundsException If polyline is malformed.
     */
    public static final List<Coordinate> decode(String encoded) {
        Intrinsics.checkNotNullParameter(encoded, "encoded");
        List<Coordinate> result = new ArrayList<>();
        int lat = 0;
        int lng = 0;
        int i = 0;
        // An empty string skips the loop and yields an empty list; a string that ends right after
        // a latitude throws in the longitude loop.
        while (i < encoded.length()) {
            int shift = 0;
            int result2 = 0;
            int b;
            do {
                int i2 = i + 1;
                // Each character minus 63 carries 5 data bits plus a continuation bit worth 32;
                // for example 'A' gives 2, which ends the value.
                b = encoded.charAt(i) - 63;
                result2 |= (b & 31) << shift;
                shift += 5;
                i = i2;
            } while (b >= 32);
            // The lowest bit holds the sign: an even 2 becomes +1, and an odd 1 ('@') becomes ~0,
            // which is -1.
            lat += ((result2 & 1) != 0 ? ~(result2 >> 1) : result2 >> 1);
            shift = 0;
            result2 = 0;
            do {
                int i2 = i + 1;
                b = encoded.charAt(i) - 63;
                result2 |= (b & 31) << shift;
                shift += 5;
                i = i2;
            } while (b >= 32);
            lng += ((result2 & 1) != 0 ? ~(result2 >> 1) : result2 >> 1);
            // Dividing by 1E5 restores degrees, so "A?" yields latitude 0.00001 and longitude 0.0;
            // longitude goes first to match the constructor.
            result.add(new Coordinate(lng / 1E5d, lat / 1E5d));
        }
        return result;
    }

    public static final class Coordinate {
        private final double longitude;
        private final double latitude;

        public Coordinate(double longitude, double latitude) {
            this.longitude = longitude;
            this.latitude = latitude;
        }

        public final double getLongitude() {
            return longitude;
        }

        public final double getLatitude() {
            return latitude;
        }

        @Override
        public final String toString() {
            return "Coordinate(longitude=" + longitude + ", latitude=" + latitude + ')';
        }

        @Override
        public final int hashCode() {
            int result = Double.hashCode(longitude);
            result = result * 31 + Double.hashCode(latitude);
            return result;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Coordinate)) return false;
            Coordinate coordinate = (Coordinate) other;

            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, in line
            // with Double.hashCode.
            if (Double.compare(this.longitude, coordinate.longitude) != 0) return false;
            if (Double.compare(this.latitude, coordinate.latitude) != 0) return false;

            return true;
        }
    }

}
