/*
 * Restart lambda that reruns OrderStatusScreenKt.ActionButtons with the captured view model,
 * navigator and onRetry callback. It passes the original change flags ORed with 1 through e.c_2.E
 * and ignores the incoming flag argument.
 */
package app.tickets2;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.runtime.Composer;

import ticketviewmodel.TicketOrderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TicketsContentLambda extends Lambda implements Function2 {
    final TicketOrderViewModel viewModel;
    final DestinationsNavigator navigator;
    final Function0<Unit> onRetry;
    final int changed;

    TicketsContentLambda(TicketOrderViewModel viewModel, DestinationsNavigator navigator, Function0<Unit> onRetry, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The navigator is cast to app.navigation4.NavigationActions, so the captured
        // DestinationsNavigator must also be of that type, or the rerun throws ClassCastException.
        OrderStatusScreenKt.ActionButtons(this.viewModel, (app.navigation4.NavigationActions) this.navigator, this.onRetry, composer, e.c_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
