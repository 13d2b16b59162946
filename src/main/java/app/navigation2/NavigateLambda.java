/*
 * A navigation options block that pops the back stack up to the home screen's route pattern. It
 * applies PopUpToLambda, so the matching home entry is removed as well. PersonalNavigationAction
 * passes this singleton when it opens the personal tab.
 */
package app.navigation2;

import A6.Intrinsics;
import A6.Lambda;
import androidx.navigation.NavOptionsBuilder;
import o6.Unit;
import app.navigation.destinations.HomeScreenDestination;
import app.function.Function1;

final class NavigateLambda extends Lambda implements Function1 {

    public static final NavigateLambda INSTANCE = new NavigateLambda();

    NavigateLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        NavOptionsBuilder $this$navigate = (NavOptionsBuilder) object;
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        $this$navigate.popUpTo(HomeScreenDestination.INSTANCE.getRoutePattern(), PopUpToLambda.INSTANCE);
        return Unit.INSTANCE;
    }

}
