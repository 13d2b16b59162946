/*
 * Keeps its symbols in a GeoJSON source and symbol layer of its own; unlike the plugin's manager,
 * it offers no click, drag or long-click listeners.
 */
package com.mapbox.mapboxsdk.plugins.annotation;

import androidx.collection.LongSparseArray;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Maps SDK annotation plugin's SymbolManager: keeps its symbols (ids from 0 up, never
 * reused) and, as the plugin does, shows them through a GeoJSON source and a symbol layer of its own in the
 * style, each feature's "icon-image" naming its icon.
 */
public class SymbolManager {
    private static int managers;

    private final LongSparseArray<Symbol> annotations = new LongSparseArray<>();
    private final GeoJsonSource source;
    private final SymbolLayer layer;
    private long currentId;

    public SymbolManager(MapView mapView, MapboxMap mapboxMap, Style style) {
        int index = managers++;
        source = new GeoJsonSource("mapbox-android-symbol-source-" + index);
        layer = new SymbolLayer("mapbox-android-symbol-layer-" + index, source.getId())
                .withProperties(PropertyFactory.iconImage(Expression.get("icon-image")),
                        PropertyFactory.iconAllowOverlap(false), PropertyFactory.iconIgnorePlacement(false));
        style.addSource(source);
        style.addLayer(layer);
    }

    public LongSparseArray<Symbol> getAnnotations() {
        return annotations;
    }

    public Symbol create(SymbolOptions options) {
        Symbol symbol = new Symbol(currentId++, options);
        annotations.put(symbol.getId(), symbol);
        updateSource();
        return symbol;
    }

    public List<Symbol> create(List<SymbolOptions> options) {
        List<Symbol> symbols = new ArrayList<>();
        for (SymbolOptions option : options) {
            Symbol symbol = new Symbol(currentId++, option);
            annotations.put(symbol.getId(), symbol);
            symbols.add(symbol);
        }
        updateSource();
        return symbols;
    }

    public void update(Symbol symbol) {
        if (annotations.containsValue(symbol)) {
            updateSource();
        }
    }

    public void delete(Symbol symbol) {
        annotations.remove(symbol.getId());
        updateSource();
    }

    public void deleteAll() {
        annotations.clear();
        updateSource();
    }

    public Boolean getIconAllowOverlap() {
        return (Boolean) layer.getProperties().get("icon-allow-overlap").value;
    }

    public void setIconAllowOverlap(Boolean value) {
        layer.setProperties(PropertyFactory.iconAllowOverlap(value));
    }

    public Boolean getIconIgnorePlacement() {
        return (Boolean) layer.getProperties().get("icon-ignore-placement").value;
    }

    public void setIconIgnorePlacement(Boolean value) {
        layer.setProperties(PropertyFactory.iconIgnorePlacement(value));
    }

    /**
     * Writes only each symbol's icon name and id, where the plugin's manager can also write size,
     * text, colour and its other data-driven properties.
     */
    private void updateSource() {
        List<Feature> features = new ArrayList<>();
        for (int i = 0; i < annotations.size(); i++) {
            Symbol symbol = annotations.valueAt(i);
            Feature feature = Feature.fromGeometry(Point.fromLngLat(symbol.getLatLng().getLongitude(), symbol.getLatLng().getLatitude()));
            feature.addStringProperty("icon-image", symbol.getIconImage());
            feature.addNumberProperty("id", symbol.getId());
            features.add(feature);
        }
        source.setGeoJson(FeatureCollection.fromFeatures(features));
    }
}
