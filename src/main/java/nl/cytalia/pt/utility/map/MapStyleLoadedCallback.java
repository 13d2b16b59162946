package nl.cytalia.pt.utility.map;

import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Calls the [mapViewHelper]'s [onMapStyleLoaded] function when the style is loaded within this MapboxMap object.
 *
 * @param mapViewHelper the configuration to run for this map instance.
 * @param mapboxMap The Mapbox Map object.
 */
public final class MapStyleLoadedCallback implements Style.OnStyleLoaded {
	@NotNull
	public final MapViewHelper mapViewHelper;
	@NotNull
	public final MapboxMap mapboxMap;

	public MapStyleLoadedCallback(MapViewHelper mapViewHelper, MapboxMap mapboxMap) {
		this.mapViewHelper = mapViewHelper;
		this.mapboxMap = mapboxMap;
	}

	/**
	 * Style.OnStyleLoaded only passes the style, so the map is captured at construction and handed
	 * to the helper's callback alongside it.
	 */
	@Override
	public final void onStyleLoaded(@NotNull Style style) {
		Intrinsics.checkNotNullParameter(style, "style");
		// The helper's callback is looked up on every load, so each style load invokes it again.
		this.mapViewHelper.getOnMapStyleLoaded().invoke(this.mapboxMap, style);
	}
}
