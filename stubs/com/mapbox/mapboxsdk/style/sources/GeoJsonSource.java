package com.mapbox.mapboxsdk.style.sources;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.Geometry;
import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.style.expressions.ExpressionEvaluator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Maps SDK's GeoJsonSource: keeps the features it is given. The options are kept too, but
 * this stand-in does not cluster, so a cluster has no children here.
 */
public class GeoJsonSource extends Source {
    private final GeoJsonOptions options;
    private volatile List<Feature> features = Collections.emptyList();
    private Runnable onDataChanged;

    public GeoJsonSource(String id) {
        this(id, (FeatureCollection) null, null);
    }

    public GeoJsonSource(String id, GeoJsonOptions options) {
        this(id, (FeatureCollection) null, options);
    }

    public GeoJsonSource(String id, FeatureCollection features) {
        this(id, features, null);
    }

    public GeoJsonSource(String id, FeatureCollection features, GeoJsonOptions options) {
        super(id);
        this.options = options == null ? new GeoJsonOptions() : options;
        setFeatures(features);
    }

    public GeoJsonOptions getOptions() {
        return options;
    }

    public void setGeoJson(FeatureCollection featureCollection) {
        setFeatures(featureCollection);
        if (onDataChanged != null) {
            onDataChanged.run();
        }
    }

    public void setGeoJson(Feature feature) {
        setGeoJson(FeatureCollection.fromFeature(feature));
    }

    public void setGeoJson(Geometry geometry) {
        setGeoJson(Feature.fromGeometry(geometry));
    }

    private void setFeatures(FeatureCollection featureCollection) {
        List<Feature> list = featureCollection == null || featureCollection.features() == null
                ? Collections.emptyList() : featureCollection.features();
        features = Collections.unmodifiableList(new ArrayList<>(list));
    }

    /** The features that pass the filter (all for null); zoom-dependent parts of it match nothing. */
    public List<Feature> querySourceFeatures(Expression filter) {
        List<Feature> result = new ArrayList<>();
        for (Feature feature : features) {
            if (ExpressionEvaluator.matches(filter, feature, Double.NaN)) {
                result.add(feature);
            }
        }
        return result;
    }

    public FeatureCollection getClusterChildren(Feature cluster) {
        return FeatureCollection.fromFeatures(new ArrayList<>());
    }

    /** The stand-in's link to the style holding the source: run after the data is set. */
    public void setOnDataChanged(Runnable onDataChanged) {
        this.onDataChanged = onDataChanged;
    }
}
