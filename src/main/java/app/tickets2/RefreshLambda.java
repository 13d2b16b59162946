/*
 * Button handler for a non-null ButtonType. It sends analytics event 51, runs the captured
 * onRefresh callback, then calls submitOrder on the view model. Unlike the other ticket button
 * handlers, it does not navigate.
 */
package app.tickets2;

import app.platform.AnalyticsTracker;
import app.ticketorder.TicketOrderStatus;

import ticketviewmodel.TicketOrderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RefreshLambda extends Lambda implements Function1 {
    final Function0<Unit> onRefresh;
    final TicketOrderViewModel viewModel;

    RefreshLambda(Function0<Unit> onRefresh, TicketOrderViewModel viewModel) {
        super(1);
        this.onRefresh = onRefresh;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TicketOrderStatus.ButtonType) obj, "it");
        AnalyticsTracker.instance.sendEvent(51);
        this.onRefresh.invoke();
        this.viewModel.submitOrder();
        return Unit.INSTANCE;
    }
}
