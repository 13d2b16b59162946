/*
 * Configures the showPlanned argument declared by DisruptionsOverviewDestination.b() by setting
 * its type to r5.b_2.l. DisruptionsOverviewDestination.h then expects the bundle value under that
 * name to be a Boolean.
 */
package app.navigation.destinations;

import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ShowPlannedArgBuilder extends Lambda implements Function1 {
    public static final ShowPlannedArgBuilder INSTANCE = new ShowPlannedArgBuilder();

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(r5.b_2.l);
        return Unit.INSTANCE;
    }

    ShowPlannedArgBuilder() {
        super(1);
    }
}
