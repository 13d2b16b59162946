/*
 * Stateless function giving a fixed integer for each trip map stop type; Start, End, Live and
 * Normal each map to their own value.
 */
package nl.cytalia.pt.screens.departures.tripdetails.map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.realtime.TripMapLayersKt;

final class TripIconLookup extends Lambda implements Function1 {
    public final static TripIconLookup INSTANCE = new TripIconLookup();

    TripIconLookup() {
        super(1);
    }

    @Override
    public final Object invoke(Object p) {
        TripMapLayersKt.StopType stopType = (TripMapLayersKt.StopType) p;
        // A null stop type throws here, before the switch.
        Intrinsics.checkNotNullParameter(stopType, "it");
        switch (stopType) {
            case Start:
                return 2131165443;
            case End:
                return 2131165436;
            case Live:
                return 2131165441;
            case Normal:
                return 2131165442;
            default:
                // Only reached for a StopType value outside the four cases above; the lookup then
                // throws instead of returning a fallback.
                throw new NoWhenBranchMatchedException();
        }
    }
}
