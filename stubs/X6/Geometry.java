package X6;

/**
 * Library names: the GeoJSON geometry of a traffic feature (nl.cytalia.newapps.data.car.TrafficFeature)
 * under the spelling the code gives it. It holds the served GeoJSON library's geometry
 * (com.mapbox.geojson); X6.GeometrySerializer reads and writes it as its GeoJSON object.
 */
public final class Geometry {
    private final com.mapbox.geojson.Geometry geometry;

    public Geometry(com.mapbox.geojson.Geometry geometry) {
        this.geometry = geometry;
    }

    public com.mapbox.geojson.Geometry getGeometry() {
        return geometry;
    }

    public String getType() {
        return geometry.type();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Geometry && geometry.equals(((Geometry) other).geometry);
    }

    @Override
    public int hashCode() {
        return geometry.hashCode();
    }

    @Override
    public String toString() {
        return "Geometry(" + geometry.toJson() + ")";
    }
}
