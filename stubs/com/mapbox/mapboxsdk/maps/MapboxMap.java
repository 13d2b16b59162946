/*
 * Camera changes never animate here, and applied clamps every zoom to the fixed range of 0 to
 * 25.5, so a zoom of 30 becomes 25.5; the SDK also lets the app narrow that range with zoom
 * preferences.
 */
package com.mapbox.mapboxsdk.maps;

import android.graphics.PointF;
import android.graphics.RectF;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.Geometry;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.MultiPoint;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.location.LocationComponent;
import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.style.expressions.ExpressionEvaluator;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.mapboxsdk.style.sources.Source;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Maps SDK's MapboxMap (the native renderer can't load here). It keeps what the app hands
 * it: the camera (moves, eases and animations take effect at once; idle listeners hear of it afterwards),
 * the style with its sources, layers and images, and the listeners; taps on the MapView reach the click
 * listeners. queryRenderedFeatures answers from the GeoJSON sources' point and line features under the
 * given screen area that pass the layer's and the query's filter; the MapView draws those of its whole area.
 */
public final class MapboxMap {
    private final MapView mapView;
    private final Projection projection = new Projection(this);
    private final List<OnCameraIdleListener> cameraIdleListeners = new CopyOnWriteArrayList<>();
    private final List<OnMapClickListener> mapClickListeners = new CopyOnWriteArrayList<>();
    private final List<OnMapLongClickListener> mapLongClickListeners = new CopyOnWriteArrayList<>();
    private final List<Style.OnStyleLoaded> styleLoadedCallbacks = new ArrayList<>();
    private CameraPosition cameraPosition;
    private Style style;
    private LocationComponent locationComponent;

    MapboxMap(MapView mapView, CameraPosition initialPosition) {
        this.mapView = mapView;
        this.cameraPosition = initialPosition != null && initialPosition.target != null
                ? applied(CameraPosition.DEFAULT, initialPosition) : CameraPosition.DEFAULT;
    }

    float width() {
        return mapView.getWidth();
    }

    float height() {
        return mapView.getHeight();
    }

    float pixelRatio() {
        return mapView.getResources().getDisplayMetrics().density;
    }

    MapView getMapView() {
        return mapView;
    }

    public double getMinZoomLevel() {
        return 0;
    }

    public double getMaxZoomLevel() {
        return 25.5;
    }

    // Camera

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void setCameraPosition(CameraPosition cameraPosition) {
        moveCamera(map -> cameraPosition);
    }

    public void moveCamera(CameraUpdate update) {
        CameraPosition next = applied(cameraPosition, update.getCameraPosition(this));
        if (!next.equals(cameraPosition)) {
            cameraPosition = next;
            mapView.postInvalidate();
            mapView.postToMap(this::onCameraIdle);
        }
    }

    public void easeCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public void easeCamera(CameraUpdate update, int durationMs) {
        moveCamera(update);
    }

    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public void animateCamera(CameraUpdate update, int durationMs) {
        moveCamera(update);
    }

    /** The position with each value the update leaves unset taken from the current one. */
    private CameraPosition applied(CameraPosition current, CameraPosition update) {
        double zoom = update.zoom < 0 ? current.zoom : Math.max(getMinZoomLevel(), Math.min(getMaxZoomLevel(), update.zoom));
        return new CameraPosition(update.target != null ? update.target : current.target, zoom,
                update.tilt < 0 ? current.tilt : update.tilt, update.bearing < 0 ? current.bearing : update.bearing,
                update.padding != null ? update.padding : current.padding);
    }

    private void onCameraIdle() {
        for (OnCameraIdleListener listener : cameraIdleListeners) {
            listener.onCameraIdle();
        }
    }

    public Projection getProjection() {
        return projection;
    }

    // Style

    public Style getStyle() {
        return style;
    }

    /** Calls back now when the style is loaded, else once it is. */
    public void getStyle(Style.OnStyleLoaded onStyleLoaded) {
        if (style != null) {
            onStyleLoaded.onStyleLoaded(style);
        } else {
            styleLoadedCallbacks.add(onStyleLoaded);
        }
    }

    public void setStyle(Style.Builder builder) {
        setStyle(builder, null);
    }

    /** Loads the style after this call returns, as the SDK does; the style's uri is kept, not fetched. */
    public void setStyle(Style.Builder builder, Style.OnStyleLoaded callback) {
        style = null;
        mapView.postToMap(() -> {
            if (mapView.isDestroyed()) {
                return;
            }
            Style loaded = new Style(builder, this);
            style = loaded;
            List<Style.OnStyleLoaded> callbacks = new ArrayList<>(styleLoadedCallbacks);
            styleLoadedCallbacks.clear();
            if (callback != null) {
                callback.onStyleLoaded(loaded);
            }
            for (Style.OnStyleLoaded pending : callbacks) {
                pending.onStyleLoaded(loaded);
            }
            loaded.requestMissingImages();
        });
    }

    public LocationComponent getLocationComponent() {
        if (locationComponent == null) {
            locationComponent = new LocationComponent(this, mapView.getContext());
        }
        return locationComponent;
    }

    void onDestroy() {
        if (locationComponent != null) {
            locationComponent.onDestroy();
        }
    }

    // Listeners

    public void addOnCameraIdleListener(OnCameraIdleListener listener) {
        cameraIdleListeners.add(listener);
    }

    public void removeOnCameraIdleListener(OnCameraIdleListener listener) {
        cameraIdleListeners.remove(listener);
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        mapClickListeners.add(listener);
    }

    public void removeOnMapClickListener(OnMapClickListener listener) {
        mapClickListeners.remove(listener);
    }

    public void addOnMapLongClickListener(OnMapLongClickListener listener) {
        mapLongClickListeners.add(listener);
    }

    public void removeOnMapLongClickListener(OnMapLongClickListener listener) {
        mapLongClickListeners.remove(listener);
    }

    /** A tap at the view's pixel: listeners in turn until one consumes it. */
    boolean onTap(PointF point) {
        LatLng latLng = projection.fromScreenLocation(point);
        for (OnMapClickListener listener : mapClickListeners) {
            if (listener.onMapClick(latLng)) {
                return true;
            }
        }
        return false;
    }

    boolean onLongPress(PointF point) {
        LatLng latLng = projection.fromScreenLocation(point);
        for (OnMapLongClickListener listener : mapLongClickListeners) {
            if (listener.onMapLongClick(latLng)) {
                return true;
            }
        }
        return false;
    }

    // Queries

    public List<Feature> queryRenderedFeatures(PointF coordinates, String... layerIds) {
        // A point query is an area of zero size, so a feature matches only if one of its vertices
        // projects exactly onto that pixel; the SDK instead hits features by their rendered
        // extent, such as an icon's box.
        return queryRenderedFeatures(new RectF(coordinates.x, coordinates.y, coordinates.x, coordinates.y), null, layerIds);
    }

    public List<Feature> queryRenderedFeatures(PointF coordinates, Expression filter, String... layerIds) {
        return queryRenderedFeatures(new RectF(coordinates.x, coordinates.y, coordinates.x, coordinates.y), filter, layerIds);
    }

    public List<Feature> queryRenderedFeatures(RectF coordinates, String... layerIds) {
        return queryRenderedFeatures(coordinates, null, layerIds);
    }

    /** The features of the style's layers, top layer first, that lie in the area and pass both filters. */
    public List<Feature> queryRenderedFeatures(RectF coordinates, Expression filter, String... layerIds) {
        // Only GeoJSON sources are searched, only by their vertices, and polygons never match;
        // layer visibility and zoom ranges go unchecked, whereas the SDK returns only what it
        // rendered, vector tiles included.
        List<Feature> result = new ArrayList<>();
        if (style == null) {
            return result;
        }
        List<Layer> layers = new ArrayList<>(style.getLayers());
        for (int i = layers.size() - 1; i >= 0; i--) {
            Layer layer = layers.get(i);
            if (layerIds.length > 0 && !Arrays.asList(layerIds).contains(layer.getId())) {
                continue;
            }
            Source source = layer.getSourceId() == null ? null : style.getSource(layer.getSourceId());
            if (!(source instanceof GeoJsonSource)) {
                continue;
            }
            for (Feature feature : ((GeoJsonSource) source).querySourceFeatures(null)) {
                if (inArea(feature.geometry(), coordinates) && ExpressionEvaluator.matches(layer.getFilter(), feature, cameraPosition.zoom)
                        && ExpressionEvaluator.matches(filter, feature, cameraPosition.zoom) && !result.contains(feature)) {
                    result.add(feature);
                }
            }
        }
        return result;
    }

    private boolean inArea(Geometry geometry, RectF area) {
        List<Point> points;
        if (geometry instanceof Point) {
            points = List.of((Point) geometry);
        } else if (geometry instanceof LineString) {
            points = ((LineString) geometry).coordinates();
        } else if (geometry instanceof MultiPoint) {
            points = ((MultiPoint) geometry).coordinates();
        } else {
            return false;
        }
        for (Point point : points) {
            PointF screen = projection.toScreenLocation(new LatLng(point.latitude(), point.longitude()));
            if (screen.x >= area.left && screen.x <= area.right && screen.y >= area.top && screen.y <= area.bottom) {
                return true;
            }
        }
        return false;
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }

    public interface OnMapLongClickListener {
        boolean onMapLongClick(LatLng point);
    }

    public interface OnCompassAnimationListener {
        void onCompassAnimation();

        void onCompassAnimationFinished();
    }
}
