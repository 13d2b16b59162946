/*
 * Configures navigation so the back stack is popped up to the home route pattern while the home
 * entry itself is kept, because PopUpToExclusive sets inclusive to false.
 */
package app.screens;

import A6.Intrinsics;
import A6.Lambda;
import app.navigation.destinations.HomeScreenDestination;
import androidx.navigation.NavOptionsBuilder;
import o6.Unit;
import app.function.Function1;

final class NavigateWithPopUpExclusive extends Lambda implements Function1 {
    public static final NavigateWithPopUpExclusive instance = new NavigateWithPopUpExclusive();

    @Override
    public final Object invoke(Object item) {
        NavOptionsBuilder $this$navigate = (NavOptionsBuilder) item;
        Intrinsics.f($this$navigate, "$this$navigate");
        // The route pattern is read from HomeScreenDestination on every call rather than cached.
        $this$navigate.popUpTo(HomeScreenDestination.INSTANCE.getRoutePattern(), PopUpToExclusive.instance);
        return Unit.INSTANCE;
    }

    NavigateWithPopUpExclusive() {
        super(1);
    }


}
