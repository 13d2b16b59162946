/*
 * Declares the initialPage navigation argument for TicketDetailScreen. It sets the type to
 * r5.d_2.l and a default of 0, so a route that leaves the page out still resolves.
 * TicketDetailArgs' no-argument constructor uses the same 0.
 */
package app.navigation.destinations;

import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class InitialPageArgConfig extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final InitialPageArgConfig instance = new InitialPageArgConfig();

    InitialPageArgConfig() {
        super(1);
    }

    @Override
    public final Unit invoke(NavArgumentBuilder navArgumentBuilder) {
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(r5.d_2.l);
        navArgumentBuilder.setDefaultValue(0);
        return Unit.INSTANCE;
    }
}
