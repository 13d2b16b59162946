/*
 * Button handler for a non-null ButtonType. It sends analytics event 53 and navigates to the home
 * destination built for NavTab.Tickets. NavigateToTicketsLambda pops the existing home entry,
 * inclusively, as part of that navigation. Unlike the purchase handlers, it does not touch a view
 * model.
 */
package app.tickets2;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import app.platform.AnalyticsTracker;
import app.ticketorder.TicketOrderStatus;
import app.home3.NavTab;
import app.navigation.destinations.HomeScreenDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TicketsOnClickLambda extends Lambda implements Function1 {
    final DestinationsNavigator navigator;

    TicketsOnClickLambda(DestinationsNavigator navigator) {
        super(1);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TicketOrderStatus.ButtonType) obj, "it");
        AnalyticsTracker.instance.sendEvent(53);
        u5.c_2.a_2.a(this.navigator, HomeScreenDestination.INSTANCE.invoke(NavTab.Tickets), false, NavigateToTicketsLambda.INSTANCE, 2, null);
        return Unit.INSTANCE;
    }
}
