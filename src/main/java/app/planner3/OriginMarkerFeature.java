/*
 * Builds a single GeoJSON point feature at the trip's start location, tagged with a start_icon
 * property, each time I() runs. The location is read at that call, not at construction.
 */
package app.planner3;

import A6.p_2;

import app.planner.TripStartLocation;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.Point;

import nl.cytalia.newapps.data.models.Coordinates;

final class OriginMarkerFeature extends p_2 implements z6.a_2 {
    final TripStartLocation tripStartLocation;

    OriginMarkerFeature(TripStartLocation tripStart) {
        super(0);
        this.tripStartLocation = tripStart;
    }

    @Override
    public final Object I() {
        Coordinates coordinates = this.tripStartLocation.getLocation().getCoordinates();
        // Point.fromLngLat expects longitude before latitude, and the arguments follow that order.
        Feature fromGeometry = Feature.fromGeometry(Point.fromLngLat(coordinates.getLongitude(), coordinates.getLatitude()));
        // The start_icon key is what distinguishes this feature from the destination marker's
        // end_icon one; its value is left empty.
        fromGeometry.addStringProperty("start_icon", "");
        return fromGeometry;
    }
}
