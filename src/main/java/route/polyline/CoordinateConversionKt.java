/*
 * Converts a decoded polyline Coordinate into the app's Coordinates model.
 */
package route.polyline;

import kotlin.jvm.internal.Intrinsics;

import nl.cytalia.newapps.data.models.Coordinates;

import route.polyline.PolylineDecoder.Coordinate;

public final class CoordinateConversionKt {
    public static final Coordinates toCoordinates(Coordinate coordinate) {
        Intrinsics.checkNotNullParameter(coordinate, "<this>");
        // Coordinates takes latitude first, the reverse of the order Coordinate's constructor
        // uses.
        return new Coordinates(coordinate.getLatitude(), coordinate.getLongitude());
    }
}
