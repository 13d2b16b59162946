/*
 * Navigation options used when leaving the search screen for the planner.
 */
package app.screen.actions;

import androidx.navigation.NavOptionsBuilder;
import app.navigation.destinations.SearchScreen;
import A6.Lambda;
import app.function.Function1;
import o6.Unit;
import A6.Intrinsics;

final class NavigateHomePopUpAction extends Lambda implements Function1 {
    public static final NavigateHomePopUpAction instance = new NavigateHomePopUpAction();

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        Intrinsics.f(navigate, "$this$navigate");
        // Pops the back stack up to the search screen's route. PopUpToInclusiveOptions also
        // removes that entry itself and saves the state of what is popped.
        navigate.popUpTo(SearchScreen.instance.getRoute(), PopUpToInclusiveOptions.instance);
        // With single-top launch, a destination already on top of the stack is reused instead of a
        // second copy being stacked on it.
        navigate.setLaunchSingleTop(true);
        return Unit.a;
    }

    NavigateHomePopUpAction() {
        super(1);
    }
}
