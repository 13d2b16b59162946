/*
 * Unlike the SDK's builder, this one has no setters, such as one for a location engine.
 */
package com.mapbox.mapboxsdk.location;

import android.content.Context;

import com.mapbox.mapboxsdk.maps.Style;

/** Stand-in for the Maps SDK's LocationComponentActivationOptions: the context and the loaded style. */
public class LocationComponentActivationOptions {
    private final Context context;
    private final Style style;

    LocationComponentActivationOptions(Context context, Style style) {
        this.context = context;
        this.style = style;
    }

    public Context context() {
        return context;
    }

    public Style style() {
        return style;
    }

    public static Builder builder(Context context, Style style) {
        return new Builder(context, style);
    }

    public static class Builder {
        private final Context context;
        private final Style style;

        public Builder(Context context, Style style) {
            this.context = context;
            this.style = style;
        }

        public LocationComponentActivationOptions build() {
            return new LocationComponentActivationOptions(context, style);
        }
    }
}
