/*
 * Error callback that prints the error, then moves the state machine to
 * WaitingForPaymentRequestFailed.
 */
package app.ticketorder;

import app.function.OneArgFunction;

import core.Unit;

import runtime.Lambda;

final class UnknownErrorHandler extends Lambda implements OneArgFunction {
    final TicketOrderStatusViewModel viewModel;

    @Override
    public Object invoke(Object value) {
        Throwable it = (Throwable)value;
        System.out.println((Object)("Unknown error: " + it));
        // Allowed only from WaitingForPayment; from any other state it throws
        // IllegalStateException after the message is printed.
        TicketOrderStatusViewModel.getStateMachine(this.viewModel).transitionTo(OrderStateMachine.OrderState.WaitingForPaymentRequestFailed);
        return Unit.INSTANCE;
    }

    UnknownErrorHandler( TicketOrderStatusViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
