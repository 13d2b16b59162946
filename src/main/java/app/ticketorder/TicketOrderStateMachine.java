/*
 * OrderStateMachine bound to the view model that transitionTo reads to push status updates.
 */
package app.ticketorder;

public final class TicketOrderStateMachine extends OrderStateMachine {
    final TicketOrderStatusViewModel viewModel;

     TicketOrderStateMachine( TicketOrderStatusViewModel viewModel,  OrderState state) {
        super(state);
        this.viewModel = viewModel;
    }
}
