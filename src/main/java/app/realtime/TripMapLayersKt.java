/*
 * Adds the map pieces for a trip view to a Mapbox style builder: two GeoJSON sources that start
 * with no features, a line layer for the route and a symbol layer for stop icons. Stop images are
 * registered under fixed names, one per StopType, from resource ids that the caller's iconFactory
 * returns. The symbol layer picks each feature's image through its icon-image property, so
 * features must name one of those images to show a stop. The builder is changed in place and
 * returned for chaining.
 */
package app.realtime;

import jvminternal.Intrinsics;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.mapbox.geojson.FeatureCollection;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonOptions;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import core.NoWhenBranchMatchedException;

import collections.EmptyList;

import expressions.MapExpression;

import properties.LayerProperties;

import app.function.OneArgFunction;

public final class TripMapLayersKt {

    public static final Style.Builder addTripLayers(Style.Builder builder, Context context, OneArgFunction iconFactory) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(iconFactory, "iconFactory");
        java.util.List emptyList = EmptyList.INSTANCE;
        FeatureCollection collection = FeatureCollection.fromFeatures(emptyList);
        FeatureCollection collection1 = FeatureCollection.fromFeatures(emptyList);
        builder.withSource(new GeoJsonSource("trip_details_source", collection, new GeoJsonOptions()));
        builder.withSource(new GeoJsonSource("vehicle_positions", collection1, new GeoJsonOptions()));
        LineLayer layer = new LineLayer("route_line_layer", "trip_details_source");
        // Each route feature supplies its own color through its LINE_COLOR property.
        layer.setProperties(LayerProperties.lineColor(MapExpression.get("LINE_COLOR")), LayerProperties.lineWidth(3.0F), LayerProperties.roundLineCap());
        MapExpression presentationType = MapExpression.get("PRESENTATION_TYPE");
        // Route features whose PRESENTATION_TYPE is CLOSED are not drawn.
        layer.withFilter(new MapExpression("!=", presentationType, new MapExpression.Literal("CLOSED")));
        // Added before the stop layer, so stop icons are drawn above the route line.
        builder.withLayer(layer);
        for (StopType stopType : StopType.values()) {
            // iconFactory must return a Number for every StopType; any other result fails the
            // cast, and a null drawable fails the check below.
            Drawable drawable = app.compat.icons.DrawableLoader.getDrawable(context, ((Number) iconFactory.invoke(stopType)).intValue());
            Intrinsics.checkNotNull(drawable);
            String s;
            switch (stopType) {
                case Start:
                    s = "stop_start";
                    break;
                case End:
                    s = "stop_end";
                    break;
                case Normal:
                    s = "stop";
                    break;
                case Live:
                    s = "stop_location";
                    break;
                // Not reached with the four current constants; a constant added without a case
                // here throws.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            builder.withImage(s, drawable);
        }
        SymbolLayer layer2 = new SymbolLayer("route_stops_layer", "trip_details_source");
        layer2.setProperties(LayerProperties.iconImage(MapExpression.get("icon-image")), LayerProperties.iconAllowOverlap(), LayerProperties.iconAnchor("center"), LayerProperties.iconIgnorePlacement(),
                LayerProperties.iconSize(MapExpression.interpolate(MapExpression.linear(), MapExpression.zoom(), MapExpression.stop(6.5F, 0.3F), MapExpression.stop(13.0F, 0.8F))));
        // Stops are hidden below zoom 5 and for features without an icon-image property.
        layer2.withFilter(MapExpression.all(MapExpression.has("icon-image"), MapExpression.gte(MapExpression.zoom(), 5.0F)));
        builder.withLayer(layer2);
        return builder;
    }

    public enum StopType {
        Start,
        End,
        Normal,
        Live
    }
}
