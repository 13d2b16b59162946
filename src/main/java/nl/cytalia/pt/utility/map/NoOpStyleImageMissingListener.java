/*
 * Shared do-nothing callback for missing style images that MapViewHelper substitutes when defaults
 * bit 32 is set. It rejects a null style or image id and otherwise returns Unit.
 */
package nl.cytalia.pt.utility.map;

import com.mapbox.mapboxsdk.maps.Style;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpStyleImageMissingListener extends Lambda implements Function2 {
	public static final NoOpStyleImageMissingListener INSTANCE = new NoOpStyleImageMissingListener();

	@Override
	public final Object invoke(Object p1, Object p2) {
		Style style = (Style) p1;
		String imageId = (String) p2;
		Intrinsics.checkNotNullParameter(style, "<anonymous parameter 0>");
		Intrinsics.checkNotNullParameter(imageId, "<anonymous parameter 1>");
		return Unit.INSTANCE;
	}

	NoOpStyleImageMissingListener() {
		// Arity 2 matches the style and image-id arguments.
		super(2);
	}
}
