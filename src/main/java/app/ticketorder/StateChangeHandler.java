/*
 * Callback that takes an OrderState and asks the view model's state machine to move there. A move
 * the table forbids throws IllegalStateException.
 */
package app.ticketorder;

import app.function.OneArgFunction;

import core.Unit;

import runtime.Lambda;

final class StateChangeHandler extends Lambda implements OneArgFunction {
    final TicketOrderStatusViewModel viewModel;

    @Override
    public Object invoke(Object value) {
        OrderStateMachine.OrderState state = (OrderStateMachine.OrderState)value;
        TicketOrderStatusViewModel.getStateMachine(this.viewModel).transitionTo(state);
        return Unit.INSTANCE;
    }

    StateChangeHandler( TicketOrderStatusViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
