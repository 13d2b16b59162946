/*
 * Singleton navigation-options block used when AddFavoriteStopAction opens the departures screen.
 * It pops the back stack up to the home screen's route pattern. PopUpToNotInclusive then keeps the
 * home entry itself on the stack.
 */
package app.route;

import androidx.navigation.NavOptionsBuilder;
import app.navigation.destinations.HomeScreenDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NavigateWithPopUp extends Lambda implements Function1 {
    public static final NavigateWithPopUp INSTANCE;

    static {
        INSTANCE = new NavigateWithPopUp();
    }

    NavigateWithPopUp() {
        super(1);
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object builderArg) {
        NavOptionsBuilder builder = (NavOptionsBuilder)builderArg;
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        builder.popUpTo(HomeScreenDestination.INSTANCE.getRoutePattern(), PopUpToNotInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
