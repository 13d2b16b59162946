/*
 * Shared do-nothing click callback that MapViewHelper substitutes when defaults bit 8 is set. It
 * checks that both the map and the clicked coordinate are non-null, then returns Unit without
 * acting.
 */
package nl.cytalia.pt.utility.map;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpMapClickListener extends Lambda implements Function2 {
	public static final NoOpMapClickListener INSTANCE = new NoOpMapClickListener();

	@Override
	public final Object invoke(Object p1, Object p2) {
		MapboxMap mapboxMap = (MapboxMap) p1;
		LatLng latLng = (LatLng) p2;
		Intrinsics.checkNotNullParameter(mapboxMap, "<anonymous parameter 0>");
		Intrinsics.checkNotNullParameter(latLng, "<anonymous parameter 1>");
		return Unit.INSTANCE;
	}

	NoOpMapClickListener() {
		// Arity 2 matches the map and coordinate arguments.
		super(2);
	}
}
