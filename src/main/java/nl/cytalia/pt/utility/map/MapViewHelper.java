/*
 * Holds the configuration for one map instance: a style builder plus callbacks for style loading,
 * data updates, clicks, visible-bounds changes and missing style images. Other classes read the
 * callbacks through the getters and invoke them. For example, MapStyleLoadedCallback calls
 * getOnMapStyleLoaded() with the map and style once a style loads. Equality, hashing and toString
 * cover all six fields in declaration order, in the way a Kotlin data class would.
 */
package nl.cytalia.pt.utility.map;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;

import app.geo.BoundingBox;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MapViewHelper {
    /**
     * Style to load into the map, exposed through getStyleBuilder().
     */
    private final Style.Builder styleBuilder;
    /**
     * Receives the map together with the style that has just finished loading.
     */
    @NotNull
    private final Function2<MapboxMap, Style, Unit> onMapStyleLoaded;
    @NotNull
    private final Function1<MapboxMap, Unit> onMapDataUpdated;
    /**
     * Receives the map and the coordinate that was clicked.
     */
    @NotNull
    private final Function2<MapboxMap, LatLng, Unit> onMapClickListener;
    /**
     * Receives the bounding box of the region currently visible.
     */
    @NotNull
    private final Function1<BoundingBox, Unit> onMapVisibleBoundsUpdated;
    /**
     * Receives the style and the id of the image the style could not find.
     */
    @NotNull
    private final Function2<Style, String, Unit> onMapStyleImageMissing;

    /**
     * Lists every field by name, in declaration order, inside "MapViewHelper(...)".
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MapViewHelper(styleBuilder=");
        builder.append(this.styleBuilder);
        builder.append(", onMapStyleLoaded=");
        builder.append(this.onMapStyleLoaded);
        builder.append(", onMapDataUpdated=");
        builder.append(this.onMapDataUpdated);
        builder.append(", onMapClickListener=");
        builder.append(this.onMapClickListener);
        builder.append(", onMapVisibleBoundsUpdated=");
        builder.append(this.onMapVisibleBoundsUpdated);
        builder.append(", onMapStyleImageMissing=");
        builder.append(this.onMapStyleImageMissing);
        builder.append(')');
        return builder.toString();
    }


    @NotNull
    public final Function1<BoundingBox, Unit> getOnMapVisibleBoundsUpdated() {
        return this.onMapVisibleBoundsUpdated;
    }

    @NotNull
    public final Function2<Style, String, Unit> getOnMapStyleImageMissing() {
        return this.onMapStyleImageMissing;
    }

    /**
     * Compares the six fields in declaration order and stops at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal. The no-op listeners are shared singletons, so
     * two helpers built with the same defaults bits match on those fields.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MapViewHelper)) {
            return false;
        } else {
            MapViewHelper helper = (MapViewHelper) other;
            if (!Intrinsics.areEqual(this.styleBuilder, helper.styleBuilder)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onMapStyleLoaded, helper.onMapStyleLoaded)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onMapDataUpdated, helper.onMapDataUpdated)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onMapClickListener, helper.onMapClickListener)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onMapVisibleBoundsUpdated, helper.onMapVisibleBoundsUpdated)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.onMapStyleImageMissing, helper.onMapStyleImageMissing);
            }
        }
    }

    /**
     * Calls hashCode on each field directly, so all six fields must be non-null here.
     */
    public final int hashCode() {
        int styleBuilderHash = this.styleBuilder.hashCode();
        int styleLoadedHash = this.onMapStyleLoaded.hashCode();
        int dataUpdatedHash = this.onMapDataUpdated.hashCode();
        int clickListenerHash = this.onMapClickListener.hashCode();
        int boundsUpdatedHash = this.onMapVisibleBoundsUpdated.hashCode();
        // Polynomial hash with multiplier 31, starting from styleBuilder. For example, if every
        // field hash were 1, the result is 31^5 + 31^4 + 31^3 + 31^2 + 31 + 1 = 29583456. Larger
        // values wrap around silently on int overflow.
        return (boundsUpdatedHash + (clickListenerHash + (dataUpdatedHash + (styleLoadedHash + styleBuilderHash * 31) * 31) * 31) * 31) * 31 + this.onMapStyleImageMissing.hashCode();
    }

    @NotNull
    public final Style.Builder getStyleBuilder() {
        return this.styleBuilder;
    }

    @NotNull
    public final Function2<MapboxMap, Style, Unit> getOnMapStyleLoaded() {
        return this.onMapStyleLoaded;
    }

    @NotNull
    public final Function1<MapboxMap, Unit> getOnMapDataUpdated() {
        return this.onMapDataUpdated;
    }

    @NotNull
    public final Function2<MapboxMap, LatLng, Unit> getOnMapClickListener() {
        return this.onMapClickListener;
    }

    /**
     * The casts only narrow the wildcard generic types to the stored types, so callers may pass
     * functions that accept supertypes of the parameters.
     */
    public MapViewHelper(Style.Builder styleBuilder, @NotNull Function2<? super MapboxMap, ? super Style, Unit> onMapStyleLoaded, @NotNull Function1<? super MapboxMap, Unit> onMapDataUpdated, @NotNull Function2<? super MapboxMap, ? super LatLng, Unit> onMapClickListener, @NotNull Function1<? super BoundingBox, Unit> onMapVisibleBoundsUpdated, @NotNull Function2<? super Style, ? super String, Unit> onMapStyleImageMissing) {
        this.styleBuilder = styleBuilder;
        this.onMapStyleLoaded = (Function2<MapboxMap, Style, Unit>) onMapStyleLoaded;
        this.onMapDataUpdated = (Function1<MapboxMap, Unit>) onMapDataUpdated;
        this.onMapClickListener = (Function2<MapboxMap, LatLng, Unit>) onMapClickListener;
        this.onMapVisibleBoundsUpdated = (Function1<BoundingBox, Unit>) onMapVisibleBoundsUpdated;
        this.onMapStyleImageMissing = (Function2<Style, String, Unit>) onMapStyleImageMissing;
    }

    // Replaces every listener whose bit is set in defaults with a no-op listener
    public MapViewHelper(Style.Builder styleBuilder, Function2 onMapStyleLoaded, Function1 onMapDataUpdated, Function2 onMapClickListener, Function2 onMapStyleImageMissing, int defaults) {
        // Bit mapping: 2 is style loaded, 4 is data updated, 8 is click, 16 is visible bounds and
        // 32 is image missing. For example, defaults = 10 (2 | 8) swaps in no-ops for the
        // style-loaded and click listeners and keeps the given data-updated and image-missing
        // listeners.
        this(styleBuilder,
                (defaults & 2) != 0 ? NoOpStyleLoadedListener.INSTANCE : onMapStyleLoaded,
                (defaults & 4) != 0 ? NoOpMapDataUpdatedListener.INSTANCE : onMapDataUpdated,
                (defaults & 8) != 0 ? NoOpMapClickListener.INSTANCE : onMapClickListener,
                (defaults & 16) != 0 ? NoOpMapBoundsListener.INSTANCE : null,
                (defaults & 32) != 0 ? NoOpStyleImageMissingListener.INSTANCE : onMapStyleImageMissing);
    }
}
