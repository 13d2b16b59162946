/*
 * Button handler for a TicketOrderStatus.ButtonType, which must not be null. It sends analytics
 * event 50, calls refresh on the view model, then navigates to TicketPurchaseScreen through
 * u5.c_2.a_2.a with NavigateLambda as the options block.
 */
package app.tickets2;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import app.platform.AnalyticsTracker;
import app.ticketorder.TicketOrderStatus;
import app.navigation.destinations.TicketPurchaseScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ticketviewmodel.TicketOrderViewModel;

final class AnalyticsNavigateLambda extends Lambda implements Function1 {
    final TicketOrderViewModel viewModel;
    final DestinationsNavigator navigator;

    AnalyticsNavigateLambda(TicketOrderViewModel viewModel, DestinationsNavigator navigator) {
        super(1);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TicketOrderStatus.ButtonType) obj, "it");
        AnalyticsTracker.instance.sendEvent(50);
        // The order is event, refresh, then navigate. The button type is only null-checked and
        // otherwise not used.
        this.viewModel.refresh();
        u5.c_2.a_2.a(this.navigator, TicketPurchaseScreen.INSTANCE, false, NavigateLambda.INSTANCE, 2, null);
        return Unit.INSTANCE;
    }
}
