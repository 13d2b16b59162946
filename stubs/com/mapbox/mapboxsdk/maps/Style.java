/*
 * Unlike the SDK, which throws when an id is taken, addSource here replaces a source of the same
 * id and addLayer adds a second layer under it, of which getLayer finds the lowest.
 */
package com.mapbox.mapboxsdk.maps;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.mapbox.geojson.Feature;
import com.mapbox.mapboxsdk.style.expressions.ExpressionEvaluator;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.PropertyValue;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.mapboxsdk.style.sources.Source;
import com.mapbox.mapboxsdk.utils.BitmapUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the Maps SDK's Style: the sources, layers (bottom to top) and images of a loaded style. The
 * style's uri is kept but not fetched. After the style loads and whenever a GeoJSON source's data is set,
 * the icon ids that symbol layers name for their features and the style lacks go to the MapView's
 * style-image-missing listeners.
 */
public class Style {
    private final String uri;
    private final MapboxMap map;
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final List<Layer> layers = new ArrayList<>();
    private final Map<String, Bitmap> images = new HashMap<>();
    private boolean imageCheckPending;

    Style(Builder builder, MapboxMap map) {
        this.uri = builder.uri;
        this.map = map;
        for (Source source : builder.sources) {
            addSource(source);
        }
        layers.addAll(builder.layers);
        images.putAll(builder.images);
    }

    public String getUri() {
        return uri;
    }

    public boolean isFullyLoaded() {
        return map.getStyle() == this;
    }

    public void addSource(Source source) {
        sources.put(source.getId(), source);
        if (source instanceof GeoJsonSource) {
            ((GeoJsonSource) source).setOnDataChanged(() -> {
                requestMissingImages();
                map.getMapView().postInvalidate();
            });
        }
    }

    public Source getSource(String id) {
        return sources.get(id);
    }

    @SuppressWarnings("unchecked")
    public <T extends Source> T getSourceAs(String id) {
        return (T) sources.get(id);
    }

    public List<Source> getSources() {
        return new ArrayList<>(sources.values());
    }

    public boolean removeSource(String id) {
        return sources.remove(id) != null;
    }

    public void addLayer(Layer layer) {
        layers.add(layer);
        requestMissingImages();
    }

    public Layer getLayer(String id) {
        for (Layer layer : layers) {
            if (layer.getId().equals(id)) {
                return layer;
            }
        }
        return null;
    }

    /** The layers, bottom first. */
    public List<Layer> getLayers() {
        return Collections.unmodifiableList(new ArrayList<>(layers));
    }

    public boolean removeLayer(String id) {
        return layers.remove(getLayer(id));
    }

    public void addImage(String name, Bitmap image) {
        images.put(name, image);
    }

    public void addImage(String name, Drawable drawable) {
        images.put(name, BitmapUtils.getBitmapFromDrawable(drawable));
    }

    public Bitmap getImage(String id) {
        return images.get(id);
    }

    public void removeImage(String name) {
        images.remove(name);
    }

    void requestMissingImages() {
        if (!imageCheckPending) {
            imageCheckPending = true;
            map.getMapView().postToMap(this::checkImages);
        }
    }

    /**
     * The SDK reports a missing image when rendering needs it, for any layer; here a posted check
     * covers only symbol layers over GeoJSON sources, evaluating icon-image for each feature that
     * passes the layer's filter at the current zoom.
     */
    private void checkImages() {
        imageCheckPending = false;
        if (map.getStyle() != this) {
            return;
        }
        double zoom = map.getCameraPosition().zoom;
        Set<String> missing = new LinkedHashSet<>();
        for (Layer layer : new ArrayList<>(layers)) {
            if (!(layer instanceof SymbolLayer) || !(sources.get(layer.getSourceId()) instanceof GeoJsonSource)) {
                continue;
            }
            PropertyValue<?> iconImage = ((SymbolLayer) layer).getIconImage();
            if (iconImage == null || iconImage.value == null) {
                continue;
            }
            for (Feature feature : ((GeoJsonSource) sources.get(layer.getSourceId())).querySourceFeatures(null)) {
                if (!ExpressionEvaluator.matches(layer.getFilter(), feature, zoom)) {
                    continue;
                }
                Object id = iconImage.isExpression()
                        ? ExpressionEvaluator.evaluate(iconImage.getExpression(), feature, zoom) : iconImage.value;
                if (id instanceof String && !((String) id).isEmpty() && !images.containsKey(id)) {
                    missing.add((String) id);
                }
            }
        }
        for (String id : missing) {
            if (!images.containsKey(id)) {
                map.getMapView().onStyleImageMissing(id);
            }
        }
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }

    /** What a style is made of before it loads: its uri, sources, layers and images. */
    public static class Builder {
        private String uri;
        private final List<Source> sources = new ArrayList<>();
        private final List<Layer> layers = new ArrayList<>();
        private final Map<String, Bitmap> images = new HashMap<>();

        public Builder fromUri(String uri) {
            this.uri = uri;
            return this;
        }

        public String getUri() {
            return uri;
        }

        public Builder withSource(Source source) {
            sources.add(source);
            return this;
        }

        public Builder withSources(Source... sources) {
            Collections.addAll(this.sources, sources);
            return this;
        }

        public Builder withLayer(Layer layer) {
            layers.add(layer);
            return this;
        }

        public Builder withLayers(Layer... layers) {
            Collections.addAll(this.layers, layers);
            return this;
        }

        public Builder withImage(String id, Bitmap image) {
            images.put(id, image);
            return this;
        }

        public Builder withImage(String id, Drawable drawable) {
            images.put(id, BitmapUtils.getBitmapFromDrawable(drawable));
            return this;
        }
    }
}
