package nl.cytalia.pt.utility.map;

import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Projection;

import kotlin.jvm.internal.Intrinsics;

/**
 * This camera update centers the map on the given [latLng].
 *
 * @param latLng The target coordinate for the center of the screen
 * @param zoom (optional) The zoom level to zoom in to when the map is zoomed out further
 */
public final class MarkerCenterCamera implements CameraUpdate {
	public final MapboxMap mapboxMap;
	public final LatLng latLng;
	public final Double zoom;

	/**
	 * The map argument is only null-checked; projection and current zoom are read from the stored
	 * mapboxMap.
	 */
	@Override
	public final CameraPosition getCameraPosition(MapboxMap map) {
		Intrinsics.checkNotNullParameter(this.mapboxMap, "$this_centerMarker");
		Intrinsics.checkNotNullParameter(this.latLng, "$pointLatLon");
		Intrinsics.checkNotNullParameter(map, "it");
		Projection projection = this.mapboxMap.getProjection();
		// Screen y grows downward, so the north-east corner has the smaller y and the offset is
		// positive. For example, center y 400 and corner y 0 give 200.
		LatLngBounds visibleRegionBounds = projection.getVisibleRegion(true).latLngBounds;
		// Half the screen distance between the visible center and the north-east corner
		float verticalOffset = (projection.toScreenLocation(visibleRegionBounds.getCenter()).y - projection.toScreenLocation(visibleRegionBounds.getNorthEast()).y) / (float) 2;
		CameraPosition.Builder builder = new CameraPosition.Builder();
		builder.target(this.latLng);
		builder.padding(0, verticalOffset, 0, 0);
		// The zoom is applied only when it is at least the current level, so this never zooms out.
		// At 12 with zoom 15 it sets 15; at 17 no zoom is set on the builder.
		if (zoom != null && this.mapboxMap.getCameraPosition().zoom <= zoom) {
			builder.zoom(zoom);
		}
		return builder.build();
	}

	public MarkerCenterCamera(MapboxMap mapboxMap, LatLng latLng, Double zoom) {
		this.mapboxMap = mapboxMap;
		this.latLng = latLng;
		this.zoom = zoom;
	}
}
