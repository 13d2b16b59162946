/*
 * Configures navigation so the back stack is popped up to and including the home route pattern,
 * because PopUpToInclusiveSecond sets inclusive to true.
 */
package app.screens;

import A6.Intrinsics;
import A6.Lambda;
import app.navigation.destinations.HomeScreenDestination;
import androidx.navigation.NavOptionsBuilder;
import o6.Unit;
import app.function.Function1;

final class NavigateWithPopUpInclusiveSecond extends Lambda implements Function1 {
    /**
     * A single shared instance is enough because the object captures no state and behaves the same
     * on every call.
     */
    public static final NavigateWithPopUpInclusiveSecond instance = new NavigateWithPopUpInclusiveSecond();

    @Override
    public final Object invoke(Object item) {
        NavOptionsBuilder $this$navigate = (NavOptionsBuilder) item;
        Intrinsics.f($this$navigate, "$this$navigate");
        $this$navigate.popUpTo(HomeScreenDestination.INSTANCE.getRoutePattern(), PopUpToInclusiveSecond.instance);
        return Unit.INSTANCE;
    }

    NavigateWithPopUpInclusiveSecond() {
        super(1);
    }


}
