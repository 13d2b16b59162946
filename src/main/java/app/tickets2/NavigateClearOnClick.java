/*
 * Button handler for a non-null ButtonType. It sends analytics event 52, calls refresh on the view
 * model, then navigates to TicketPurchaseScreen through u5.c_2.a_2.a with NavigateClearLambda as
 * the options block.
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

final class NavigateClearOnClick extends Lambda implements Function1 {
    final TicketOrderViewModel viewModel;
    final DestinationsNavigator navigator;

    NavigateClearOnClick(TicketOrderViewModel viewModel, DestinationsNavigator navigator) {
        super(1);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TicketOrderStatus.ButtonType) obj, "it");
        AnalyticsTracker.instance.sendEvent(52);
        this.viewModel.refresh();
        // This differs from AnalyticsNavigateLambda only in the event number and in which options
        // block it passes.
        u5.c_2.a_2.a(this.navigator, TicketPurchaseScreen.INSTANCE, false, NavigateClearLambda.INSTANCE, 2, null);
        return Unit.INSTANCE;
    }
}
