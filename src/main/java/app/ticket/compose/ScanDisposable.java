/*
 * Stops a ticket view model's auto refresh when the disposable effect that returned this result is
 * disposed or re-keyed.
 */
package app.ticket.compose;

import androidx.compose.runtime.DisposableEffectResult;

import ticketviewmodel.TicketAutoRefreshViewModel;

public final class ScanDisposable implements DisposableEffectResult {
    final TicketAutoRefreshViewModel viewModel;

    public ScanDisposable(TicketAutoRefreshViewModel ticketAutoRefreshViewModel) {
        this.viewModel = ticketAutoRefreshViewModel;
    }

    @Override
    public final void dispose() {
        this.viewModel.stopAutoRefresh();
    }
}
