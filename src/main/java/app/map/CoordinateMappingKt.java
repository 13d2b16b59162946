/*
 * Converts app Coordinates into Mapbox types: toLatLng copies latitude and longitude into a
 * LatLng, and toBounds feeds every converted point of a list into a bounds builder, returning null
 * for an empty list.
 */
package app.map;

import A6.n_2;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;

import java.util.List;

import nl.cytalia.newapps.data.models.Coordinates;

public final class CoordinateMappingKt {
    public static final LatLngBounds toBounds(List<Coordinates> list) {
        n_2.f(list, "<this>");
        if (list.isEmpty()) {
            return null;
        }
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (Coordinates coordinates : list) {
            builder.include(toLatLng(coordinates));
        }
        // A single point is added a second time so the builder gets two entries, giving bounds
        // that collapse onto that one point.
        if (list.size() == 1) {
            builder.include(toLatLng(list.get(0)));
        }
        return builder.build();
    }

    public static final LatLng toLatLng(Coordinates coordinates) {
        n_2.f(coordinates, "<this>");
        return new LatLng(coordinates.getLatitude(), coordinates.getLongitude());
    }
}
