/*
 * Pops the back stack up to the HomeScreenDestination route pattern without removing the matching
 * entry, because PopUpToNonInclusive sets inclusive to false. It is shared as a singleton.
 */
package account.activation;

import A6.Intrinsics;
import A6.Lambda;
import app.navigation.destinations.HomeScreenDestination;
import androidx.navigation.NavOptionsBuilder;
import o6.Unit;
import app.function.OneArgFunction;

final class NavigateAndPopNonInclusive extends Lambda implements OneArgFunction {
    public static final NavigateAndPopNonInclusive INSTANCE = new NavigateAndPopNonInclusive();

    NavigateAndPopNonInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        // The cast and the null check both apply before the pop is configured.
        Intrinsics.checkNotNullParameter((NavOptionsBuilder) builder, "$this$navigate");
        ((NavOptionsBuilder) builder).popUpTo(HomeScreenDestination.INSTANCE.getRoutePattern(), PopUpToNonInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
