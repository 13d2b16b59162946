/*
 * Configures the stopSequence navigation argument of TripDetailsScreen. Applied to a
 * NavArgumentBuilder, it sets the argument type to r5.d_2.l and returns Unit. Unlike the ticket
 * bundle argument, it does not call setNullable.
 */
package app.navigation.destinations;

import A6.Intrinsics;
import A6.Lambda;

import androidx.navigation.NavArgumentBuilder;

import o6.Unit;

import app.function.Function1;

final class StopSequenceArgument extends Lambda implements Function1 {
    public static final StopSequenceArgument INSTANCE = new StopSequenceArgument();

    StopSequenceArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(r5.d_2.l);
        return Unit.INSTANCE;
    }
}
