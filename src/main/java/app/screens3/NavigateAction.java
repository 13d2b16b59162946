/*
 * A zero-argument action passed to the header's button call in HeaderItem. When invoked, it
 * records analytics event 40 and then passes the navigator and TicketPurchaseScreen.INSTANCE to
 * u5.c_2.a_2.a.
 */
package app.screens3;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import A6.Lambda;
import app.navigation.destinations.TicketPurchaseScreen;
import app.platform.AnalyticsTracker;
import o6.Unit;
import app.function.Function0;

final class NavigateAction extends Lambda implements Function0 {
    final DestinationsNavigator navigator;

    @Override
    public final Object invoke() {
        AnalyticsTracker.INSTANCE.sendEvent(40);
        u5.c_2.a_2.a(navigator, TicketPurchaseScreen.INSTANCE, false, null, 6, null);
        return Unit.INSTANCE;
    }

    NavigateAction(DestinationsNavigator navigator) {
        super(0);
        this.navigator = navigator;
    }
}
