/*
 * Immutable map settings holding a tile style URL, a fallback centre and an initial zoom,
 * compared, hashed and printed by all three fields.
 */
package app.map;

import A6.n_2;

import com.mapbox.mapboxsdk.geometry.LatLng;

public final class MapConfig {
    private final LatLng defaultLatLng;
    private final double initZoom;
    private final String url;

    /**
     * url and defaultLatLng must be non-null, while initZoom is stored as given with no range
     * check.
     */
    public MapConfig(String url, LatLng defaultLatLng, double initZoom) {
        n_2.f(url, "url");
        n_2.f(defaultLatLng, "defaultLatLng");
        this.url = url;
        this.defaultLatLng = defaultLatLng;
        this.initZoom = initZoom;
    }

    public final LatLng getDefaultLatLng() {
        return this.defaultLatLng;
    }

    public final double getInitZoom() {
        return this.initZoom;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final String toString() {
        StringBuilder builder = androidx.activity.result.a_2.d("MapConfig(url=");
        builder.append(this.url);
        builder.append(", defaultLatLng=");
        builder.append(this.defaultLatLng);
        builder.append(", initZoom=");
        builder.append(this.initZoom);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapConfig)) {
            return false;
        }
        MapConfig other = (MapConfig) o;
        if (!n_2.a(this.url, other.url)) {
            return false;
        }
        if (!n_2.a(this.defaultLatLng, other.defaultLatLng)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches how Double.hashCode groups those values.
        return Double.compare(this.initZoom, other.initZoom) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, as ((url hash * 31 + point
        // hash) * 31) + zoom hash, and int overflow simply wraps.
        int result = this.url.hashCode() * 31;
        int result2 = (this.defaultLatLng.hashCode() + result) * 31;
        return Double.hashCode(this.initZoom) + result2;
    }
}
