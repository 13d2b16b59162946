/*
 * Shared do-nothing bounds callback that MapViewHelper substitutes when defaults bit 16 is set. It
 * only rejects a null bounding box and returns Unit.
 */
package nl.cytalia.pt.utility.map;

import app.geo.BoundingBox;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpMapBoundsListener extends Lambda implements Function1 {
	public static final NoOpMapBoundsListener INSTANCE = new NoOpMapBoundsListener();

	@Override
	public final Object invoke(Object p1) {
		Intrinsics.checkNotNullParameter((BoundingBox) p1, "it");
		return Unit.INSTANCE;
	}

	NoOpMapBoundsListener() {
		// Arity 1 matches the single bounding-box argument.
		super(1);
	}
}
