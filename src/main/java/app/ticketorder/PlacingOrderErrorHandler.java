/*
 * Error callback for placing an order: moves the view model's state machine to PlacingOrderFailed,
 * then prints the error.
 */
package app.ticketorder;

import app.function.OneArgFunction;

import core.Unit;

import runtime.Lambda;

final class PlacingOrderErrorHandler extends Lambda implements OneArgFunction {
    final TicketOrderStatusViewModel viewModel;

    @Override
    public Object invoke(Object value) {
        Throwable it = (Throwable)value;
        // Throws unless the state is PlacingOrder, the only source of PlacingOrderFailed, and then
        // nothing is printed.
        TicketOrderStatusViewModel.getStateMachine(this.viewModel).transitionTo(OrderStateMachine.OrderState.PlacingOrderFailed);
        String message = "error " +it;
        System.out.println((Object) message);
        return Unit.INSTANCE;
    }

    PlacingOrderErrorHandler( TicketOrderStatusViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
