/*
 * Configures navigation options by popping the back stack up to the HomeScreenDestination route
 * pattern. PopUpToInclusive sets that pop to be inclusive, so the matching home entry is removed
 * too.
 */
package account.activation;

import A6.Intrinsics;
import A6.Lambda;
import app.navigation.destinations.HomeScreenDestination;
import androidx.navigation.NavOptionsBuilder;
import o6.Unit;
import app.function.Function1;

final class NavigateAndPopInclusive extends Lambda implements Function1 {
    public static final NavigateAndPopInclusive INSTANCE = new NavigateAndPopInclusive();

    NavigateAndPopInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        // The cast runs before the null check, so a non-NavOptionsBuilder argument fails with
        // ClassCastException.
        Intrinsics.checkNotNullParameter((NavOptionsBuilder) builder, "$this$navigate");
        ((NavOptionsBuilder) builder).popUpTo(HomeScreenDestination.INSTANCE.getRoutePattern(), PopUpToInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
