/*
 * Configures the single deep link of OrderStatusScreen. Applied to a NavDeepLinkDslBuilder, it
 * sets a fixed custom-scheme URI pattern that contains no argument placeholders, then returns
 * Unit.
 */
package app.navigation.destinations;

import A6.Intrinsics;
import A6.Lambda;

import androidx.navigation.NavDeepLinkDslBuilder;

import o6.Unit;

import app.function.Function1;

final class TicketOrderDeepLink extends Lambda implements Function1 {
    public static final TicketOrderDeepLink INSTANCE = new TicketOrderDeepLink();

    TicketOrderDeepLink() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavDeepLinkDslBuilder navDeepLinkBuilder = (NavDeepLinkDslBuilder) obj;
        Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
        navDeepLinkBuilder.setUriPattern("transitapp://ticket-order-status");
        return Unit.INSTANCE;
    }
}
