/*
 * Configures the ticketOrderSubmissionBundle argument of OrderStatusScreen. Applied to a
 * NavArgumentBuilder, it installs TicketOrderNavTypes' nav type, the same one used to serialize
 * and read the bundle. It also marks the argument nullable, which is why OrderStatusArgs may hold
 * null.
 */
package app.navigation.destinations;

import A6.Intrinsics;
import A6.Lambda;

import app.navargs.TicketOrderNavTypes;

import androidx.navigation.NavArgumentBuilder;

import o6.Unit;

import app.function.Function1;

final class TicketBundleArgument extends Lambda implements Function1 {
    public static final TicketBundleArgument INSTANCE = new TicketBundleArgument();

    TicketBundleArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(TicketOrderNavTypes.getNavType());
        navArgumentBuilder.setNullable(true);
        return Unit.INSTANCE;
    }
}
