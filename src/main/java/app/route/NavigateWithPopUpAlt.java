/*
 * Singleton navigation-options block used when a favorite stop is tapped on the route map. It pops
 * back to the public transport screen's route before the departures bottom sheet is shown.
 * PopUpToNotInclusiveOnly leaves that screen's own entry in place.
 */
package app.route;

import androidx.navigation.NavOptionsBuilder;
import app.navigation.destinations.PublicTransportScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NavigateWithPopUpAlt extends Lambda implements Function1 {
    public static final NavigateWithPopUpAlt INSTANCE;

    static {
        INSTANCE = new NavigateWithPopUpAlt();
    }

    NavigateWithPopUpAlt() {
        super(1);
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object builderArg) {
        NavOptionsBuilder builder = (NavOptionsBuilder)builderArg;
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        builder.popUpTo(PublicTransportScreen.instance.getRoute(), PopUpToNotInclusiveOnly.INSTANCE);
        return Unit.INSTANCE;
    }
}
