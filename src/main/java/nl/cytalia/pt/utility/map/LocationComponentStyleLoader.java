/*
 * Turns on the device-location display for a map once the map's style is available. The location
 * component can only be activated with options built from a loaded style, so this work runs as the
 * style callback. When a zoom is supplied, it also sets the camera to follow the location at that
 * zoom.
 */
package nl.cytalia.pt.utility.map;

import android.content.Context;

import com.mapbox.mapboxsdk.location.LocationComponent;
import com.mapbox.mapboxsdk.location.LocationComponentActivationOptions;
import com.mapbox.mapboxsdk.location.modes.RenderMode;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;

import kotlin.jvm.internal.Intrinsics;

/**
 * Used to enable the location component when the style is loaded.
 */
public final class LocationComponentStyleLoader implements Style.OnStyleLoaded {
	public final MapboxMap mapboxMap;
	public final Context context;
	public final Double zoom;

	@Override
	public final void onStyleLoaded(Style style) {
		// These checks throw right away if the map or the context was null, before any map call is
		// made.
		Intrinsics.checkNotNullParameter(this.mapboxMap, "$this_enableLocationComponent");
		Intrinsics.checkNotNullParameter(this.context, "$context");
		Intrinsics.checkNotNullParameter(style, "style");

		// Activate the LocationComponent with its activation options
		LocationComponent locationComponent = this.mapboxMap.getLocationComponent();
		Intrinsics.checkNotNullExpressionValue(locationComponent, "locationComponent");
		// The options take the style passed to this callback, which is why activation can't happen
		// before the style has loaded.
		LocationComponentActivationOptions locationComponentOptions = new LocationComponentActivationOptions.Builder(this.context, style).build();
		locationComponent.activateLocationComponent(locationComponentOptions);
		locationComponent.setLocationComponentEnabled(true);

		Double d = this.zoom;
		// With a null zoom, the component is activated and shown, but the render mode, camera mode
		// and zoom stay as they were.
		if (d != null) {
			locationComponent.setRenderMode(RenderMode.NORMAL);
			locationComponent.setCameraMode(24);
			locationComponent.zoomWhileTracking(d);
		}
	}

	public LocationComponentStyleLoader(MapboxMap mapboxMap, Context context, Double zoom) {
		this.mapboxMap = mapboxMap;
		this.context = context;
		this.zoom = zoom;
	}
}
