/*
 * Success callback for placing an order: attaches the returned TicketOrderResult to the stored
 * ticket order status state, saves it, then moves the state machine to Payment.
 */
package app.ticketorder;

import app.function.OneArgFunction;

import core.Unit;

import nl.cytalia.newapps.data.tickets.TicketOrderResult;
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper;

import runtime.Lambda;

final class TicketOrderResultHandler extends Lambda implements OneArgFunction {
   final TicketOrderStatusViewModel viewModel;

    @Override
    public Object invoke(Object value) {
        TicketOrderResult result = (TicketOrderResult)value;
        IPreferencesHelper preferences = TicketOrderStatusViewModel.getPreferences(this.viewModel);
        IPreferencesHelper.TicketOrderStatusStoredState storedState = TicketOrderStatusViewModel.getPreferences(this.viewModel).getTicketOrderStatusState();
        // With no stored state, null is written back and no new state is created.
        preferences.setTicketOrderStatusState(storedState != null ? IPreferencesHelper.TicketOrderStatusStoredState.withOrderResult(storedState, result) : null);
        // Allowed only from PlacingOrder or WaitingForPaymentRequestFailed; otherwise it throws
        // after the preferences are already written.
        TicketOrderStatusViewModel.getStateMachine(this.viewModel).transitionTo(OrderStateMachine.OrderState.Payment);
        return Unit.INSTANCE;
    }

    TicketOrderResultHandler( TicketOrderStatusViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
