/*
 * Builds a single GeoJSON point feature at the trip's end location, tagged with an end_icon
 * property, each time I() runs. The location is read at that call, not when the object is created.
 */
package app.planner3;

import A6.p_2;

import app.planner.TripEndLocation;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.Point;

import nl.cytalia.newapps.data.models.Coordinates;

final class DestinationMarkerFeature extends p_2 implements z6.a_2 {
    final TripEndLocation tripEndLocation;

    DestinationMarkerFeature(TripEndLocation tripEnd) {
        super(0);
        this.tripEndLocation = tripEnd;
    }

    @Override
    public final Object I() {
        Coordinates coordinates = this.tripEndLocation.getLocation().getCoordinates();
        // Point.fromLngLat takes longitude first, so the coordinates go in longitude, latitude
        // order.
        Feature fromGeometry = Feature.fromGeometry(Point.fromLngLat(coordinates.getLongitude(), coordinates.getLatitude()));
        // The key end_icon is what sets this feature apart from the start_icon feature the origin
        // marker builds; the value attached to it is empty.
        fromGeometry.addStringProperty("end_icon", "");
        return fromGeometry;
    }
}
