/*
 * Pops the back stack up to the HomeScreenDestination route pattern and marks the pop inclusive
 * through PopUpToInclusiveAlt. It matches NavigateAndPopInclusive but implements OneArgFunction.
 */
package account.activation;

import A6.Intrinsics;
import A6.Lambda;
import app.navigation.destinations.HomeScreenDestination;
import androidx.navigation.NavOptionsBuilder;
import o6.Unit;
import app.function.OneArgFunction;

final class NavigateAndPopInclusiveAlt extends Lambda implements OneArgFunction {
    public static final NavigateAndPopInclusiveAlt INSTANCE = new NavigateAndPopInclusiveAlt();

    NavigateAndPopInclusiveAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        // A wrong argument type fails the cast here, and a null one fails the check.
        Intrinsics.checkNotNullParameter((NavOptionsBuilder) builder, "$this$navigate");
        ((NavOptionsBuilder) builder).popUpTo(HomeScreenDestination.INSTANCE.getRoutePattern(), PopUpToInclusiveAlt.INSTANCE);
        return Unit.INSTANCE;
    }
}
