package app.map.style;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import app.publictransport.R;

import com.mapbox.geojson.FeatureCollection;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import java.util.ArrayList;

/**
 * The route overview map's style parts (app.route.RouteMapKt): the source that RouteMapKt.drawRouteOverview fills,
 * a line layer for the route feature (coloured by its LINE_COLOR property) and one symbol layer per stop marker.
 * A stop feature carries the name of its marker as a property ("start_icon" for the first stop, "end_icon" for the
 * last, ROUTE_OVERVIEW_ICON_IMAGE for the others), and the marker image is registered under that same name.
 */
public final class MapStyleInstaller {
    public static final MapStyleInstaller INSTANCE = new MapStyleInstaller();

    public static final String SOURCE_ID = "ROUTE_OVERVIEW_ICONS_SOURCE";
    public static final String LINE_COLOR = "LINE_COLOR";
    public static final String START_ICON = "start_icon";
    public static final String END_ICON = "end_icon";
    public static final String STOP_ICON = "ROUTE_OVERVIEW_ICON_IMAGE";

    private MapStyleInstaller() {
    }

    /** Adds the source, the layers and the three marker images to the builder; a marker that can't load is left out. */
    public final void install(Style.Builder builder, Context context) {
        builder.withSource(new GeoJsonSource(SOURCE_ID, FeatureCollection.fromFeatures(new ArrayList<>())));
        builder.withLayer(new LineLayer("ROUTE_OVERVIEW_LINE_LAYER", SOURCE_ID)
                .withProperties(PropertyFactory.lineColor(Expression.get(LINE_COLOR)), PropertyFactory.lineWidth(4.0F),
                        PropertyFactory.lineCap("round"))
                .withFilter(Expression.has(LINE_COLOR)));
        // Drawn after the line, so the markers lie on top of it; start and end over the stops between.
        addMarker(builder, context, STOP_ICON, R.drawable.ic_stop_default);
        addMarker(builder, context, START_ICON, R.drawable.ic_stop_first);
        addMarker(builder, context, END_ICON, R.drawable.ic_stop_last);
    }

    private static void addMarker(Style.Builder builder, Context context, String name, int drawableRes) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        if (drawable != null) {
            builder.withImage(name, drawable);
        }
        builder.withLayer(new SymbolLayer("ROUTE_OVERVIEW_" + name + "_LAYER", SOURCE_ID)
                .withProperties(PropertyFactory.iconImage(name), PropertyFactory.iconAllowOverlap(true),
                        PropertyFactory.iconIgnorePlacement(true), PropertyFactory.iconAnchor("center"))
                .withFilter(Expression.has(name)));
    }
}
