/*
 * Helpers that act on a MapboxMap: centering the camera on a coordinate, showing the device
 * location when permission is granted, and building a square hit area around a touch.
 * moveCameraToPoint converts a Point to a LatLng and hands it to moveCameraToLatLng, which
 * animates the camera with a MarkerCenterCamera. enableLocationComponent hands the real work to a
 * LocationComponentStyleLoader, which runs once the style is available.
 */
package nl.cytalia.pt.utility.map;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.RectF;

import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;

import kotlin.jvm.internal.Intrinsics;

import app.permissions.LocationPermissionsKt;

public final class MapHelpersKt {
	/**
	 * Centers the map's camera on the given [point]'s coordinates, zooming in to the given [zoom] level if set.
	 */
	public static final void moveCameraToPoint(MapboxMap mapboxMap, Point point, Double zoom) {
		Intrinsics.checkNotNullParameter(mapboxMap, "<this>");
		// A null point is ignored silently, and the camera stays where it is.
		if (point == null) {
			return;
		}
		moveCameraToLatLng(mapboxMap, new LatLng(point.latitude(), point.longitude()), zoom);
	}

	public static final void moveCameraToLatLng(MapboxMap mapboxMap, LatLng latLng, Double zoom) {
		Intrinsics.checkNotNullParameter(mapboxMap, "<this>");
		LatLng point = latLng;
		if (point == null) {
			return;
		}
		// Only latitude and longitude are copied into the new LatLng that the camera update
		// receives.
		LatLng pointLatLon = new LatLng(point.getLatitude(), point.getLongitude());
		mapboxMap.animateCamera(new MarkerCenterCamera(mapboxMap, pointLatLon, zoom));
	}

	@SuppressLint("MissingPermission")
	public static final void enableLocationComponent(MapboxMap mapboxMap, Context context, Double zoom) {
		Intrinsics.checkNotNullParameter(mapboxMap, "<this>");
		Intrinsics.checkNotNullParameter(context, "context");
		// Without location permission the call does nothing. This check is why the
		// missing-permission lint warning is suppressed above.
		if (!LocationPermissionsKt.hasLocationPermission(context)) {
			return;
		}
		mapboxMap.getStyle(new LocationComponentStyleLoader(mapboxMap, context, zoom));
	}

	/**
	 * Creates a touch target rectangle around the given [touchPoint].
	 */
	public static RectF createTouchRect(PointF touchPoint) {
		// Half-width of 10 screen units. For example, a touch at (100, 50) gives the rectangle
		// left 90, top 40, right 110, bottom 60.
		float offset = 10;
		return new RectF(touchPoint.x - offset, touchPoint.y - offset, touchPoint.x + offset, touchPoint.y + offset);
	}
}
