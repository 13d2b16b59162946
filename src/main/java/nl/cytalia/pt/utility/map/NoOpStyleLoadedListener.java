/*
 * Shared do-nothing style-loaded callback that MapViewHelper substitutes when defaults bit 2 is
 * set. It checks that both the map and the loaded style are non-null, then returns Unit without
 * acting.
 */
package nl.cytalia.pt.utility.map;

import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpStyleLoadedListener extends Lambda implements Function2 {
	public static final NoOpStyleLoadedListener INSTANCE = new NoOpStyleLoadedListener();

	@Override
	public final Object invoke(Object p1, Object p2) {
		MapboxMap mapboxMap = (MapboxMap) p1;
		Style style = (Style) p2;
		Intrinsics.checkNotNullParameter(mapboxMap, "<anonymous parameter 0>");
		Intrinsics.checkNotNullParameter(style, "<anonymous parameter 1>");
		return Unit.INSTANCE;
	}

	NoOpStyleLoadedListener() {
		// Arity 2 matches the map and style arguments.
		super(2);
	}
}
