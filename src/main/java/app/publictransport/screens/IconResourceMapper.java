/*
 * Stateless mapping from a StopType to a boxed drawable resource id, shared through the single
 * INSTANCE. Start, End, Live and Normal each get their own marker drawable, so one callback can be
 * handed to any map layer that needs a per-stop icon.
 */
package app.publictransport.screens;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.realtime.TripMapLayersKt.StopType;

final class IconResourceMapper extends Lambda implements Function1 {
    public static final IconResourceMapper INSTANCE = new IconResourceMapper();

    IconResourceMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StopType stopType = (StopType) obj;
        // A null stop type is rejected here, before the switch reads it.
        Intrinsics.checkNotNullParameter(stopType, "it");
        switch (stopType) {
            case Start:
                return Integer.valueOf(app.publictransport.R.drawable.ic_map_marker_direct);
            case End:
                return Integer.valueOf(app.publictransport.R.drawable.ic_map_end);
            case Live:
                return Integer.valueOf(app.publictransport.R.drawable.ic_realtime);
            case Normal:
                return Integer.valueOf(app.publictransport.R.drawable.ic_map_pin_label);
            // Reached only by a StopType constant not listed above; it fails instead of returning
            // no icon.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
