/*
 * Shared do-nothing data-update callback that MapViewHelper substitutes when defaults bit 4 is
 * set. It only rejects a null map and returns Unit.
 */
package nl.cytalia.pt.utility.map;

import com.mapbox.mapboxsdk.maps.MapboxMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpMapDataUpdatedListener extends Lambda implements Function1 {
	public static final NoOpMapDataUpdatedListener INSTANCE = new NoOpMapDataUpdatedListener();

	@Override
	public final Object invoke(Object p1) {
		Intrinsics.checkNotNullParameter((MapboxMap) p1, "it");
		return Unit.INSTANCE;
	}

	NoOpMapDataUpdatedListener() {
		// Arity 1 matches the single map argument.
		super(1);
	}
}
