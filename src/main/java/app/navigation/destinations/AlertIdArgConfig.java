/*
 * Declares the alertId navigation argument for AlertDetailRoute by setting its type to r5.e_2.l.
 * AlertDetailRoute.readValue later calls f on that same object to pull the value out. No default
 * is set, so the argument has none.
 */
package app.navigation.destinations;

import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AlertIdArgConfig extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final AlertIdArgConfig instance = new AlertIdArgConfig();

    AlertIdArgConfig() {
        super(1);
    }

    @Override
    public final Unit invoke(NavArgumentBuilder navArgumentBuilder) {
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(r5.e_2.l);
        return Unit.INSTANCE;
    }
}
