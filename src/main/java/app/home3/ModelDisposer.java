package app.home3;

import androidx.compose.runtime.DisposableEffectResult;

import ticketviewmodel.TicketListViewModel;

// Result of the home screen's disposable effect; resets the view model on dispose.
public final class ModelDisposer implements DisposableEffectResult {
    final TicketListViewModel model;

    public ModelDisposer(TicketListViewModel ticketListViewModel) {
        this.model = ticketListViewModel;
    }

    @Override // runtime.DisposableEffectResult
    public void dispose() {
        // Runs when the effect leaves composition, undoing the start made when it entered.
        this.model.reset();
    }
}
