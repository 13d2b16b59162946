/*
 * Navigation options block used by AnalyticsNavigateLambda. After the null check it calls O_2.q
 * with the builder and PopUpToLambda, whose block sets inclusive to true; apart from that block it
 * matches NavigateClearLambda.
 */
package app.tickets2;

import androidx.navigation.NavOptionsBuilder;

import app.navigation.destinations.OrderStatusScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.O_2;

final class NavigateLambda extends Lambda implements Function1 {
    public static final NavigateLambda INSTANCE = new NavigateLambda();

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        OrderStatusScreen orderStatusScreen = OrderStatusScreen.INSTANCE;
        O_2.q(navigate, PopUpToLambda.INSTANCE);
        return Unit.INSTANCE;
    }

    NavigateLambda() {
        super(1);
    }
}
