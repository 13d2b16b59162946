/*
 * Configures the operationDateRealtimeTripId argument of TripDetailsScreen. Applied to a
 * NavArgumentBuilder, it sets the type to r5.e_2.l and returns Unit. That is the same object whose
 * methods TripDetailsRoute and readValue use for this argument.
 */
package app.navigation.destinations;

import A6.Intrinsics;
import A6.Lambda;

import androidx.navigation.NavArgumentBuilder;

import o6.Unit;

import app.function.Function1;

final class TripIdArgument extends Lambda implements Function1 {
    public static final TripIdArgument INSTANCE = new TripIdArgument();

    TripIdArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(r5.e_2.l);
        return Unit.INSTANCE;
    }
}
