/*
 * Navigation options block used by TicketsOnClickLambda. It pops the back stack up to the home
 * screen destination's route, and PopUpToRootLambda2 makes that pop inclusive, so the existing
 * home entry is removed before the new one is added.
 */
package app.tickets2;

import androidx.navigation.NavOptionsBuilder;

import app.navigation.destinations.HomeScreenDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NavigateToTicketsLambda extends Lambda implements Function1 {
    public static final NavigateToTicketsLambda INSTANCE = new NavigateToTicketsLambda();

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.popUpTo(HomeScreenDestination.INSTANCE.getRoute(), PopUpToRootLambda2.INSTANCE);
        return Unit.INSTANCE;
    }

    NavigateToTicketsLambda() {
        super(1);
    }
}
