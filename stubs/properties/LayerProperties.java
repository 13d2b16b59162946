/*
 * Each method returns Mapbox's PropertyFactory value for one layer property, passing its argument
 * through unchanged where it takes one.
 */
package properties;

import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.style.layers.Property;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;
import com.mapbox.mapboxsdk.style.layers.PropertyValue;

/**
 * Library name: the Maps SDK's PropertyFactory under an invented name (holder; app/realtime/TripMapLayersKt
 * uses it), the flags set to true and the cap to round.
 */
public final class LayerProperties {
    private LayerProperties() {
    }

    public static PropertyValue<Boolean> iconAllowOverlap() {
        return PropertyFactory.iconAllowOverlap(true);
    }

    public static PropertyValue<Boolean> iconIgnorePlacement() {
        return PropertyFactory.iconIgnorePlacement(true);
    }

    public static PropertyValue<String> iconAnchor(String value) {
        return PropertyFactory.iconAnchor(value);
    }

    public static PropertyValue<Expression> iconImage(Expression value) {
        return PropertyFactory.iconImage(value);
    }

    public static PropertyValue<Expression> iconSize(Expression value) {
        return PropertyFactory.iconSize(value);
    }

    public static PropertyValue<Expression> lineColor(Expression value) {
        return PropertyFactory.lineColor(value);
    }

    public static PropertyValue<Float> lineWidth(float value) {
        return PropertyFactory.lineWidth(value);
    }

    public static PropertyValue<String> roundLineCap() {
        return PropertyFactory.lineCap(Property.LINE_CAP_ROUND);
    }
}
