/*
 * Tracks the current step of a ticket order and permits only the moves listed in a fixed
 * transition table built in the constructor. transitionTo asks canTransitionTo, then stores the
 * new state and has the TicketOrderStatusViewModel rebuild its status items and react to the
 * change. A move the table forbids throws IllegalStateException and leaves the state as it was.
 * transitionTo reaches the view model by casting itself to TicketOrderStateMachine.
 */
package app.ticketorder;

import collections.CollectionsKt;
import collections.EmptyList;
import collections.MapsKt;

import kotlin.Pair;

import java.util.List;
import java.util.Map;

public abstract class OrderStateMachine {
    private OrderState state;

    private final Map<app.ticketorder.OrderStateMachine.OrderState, List<OrderState>> transitions;

    public final void transitionTo(app.ticketorder.OrderStateMachine.OrderState state){
        if (canTransitionTo(state)) {
            // The state is assigned before the view model calls, so they run after the change has
            // happened.
            this.state = state;
            TicketOrderStatusViewModel viewModel = ((TicketOrderStateMachine) this).viewModel;

            TicketOrderStatusViewModel.buildStatusItems(viewModel);
            TicketOrderStatusViewModel.onStateChanged(viewModel);
        } else {
            throw new IllegalStateException(("Transition not allowed " + this.state) + " -> " + state);
        }
    }

    public final boolean canTransitionTo(OrderState state) {
        // States with no entry yield null and allow no move: WaitingForPaymentPaymentFailed,
        // WaitingForPaymentExpired and WaitingForPaymentCancelled. Finished maps to an empty list
        // with the same effect. From Payment, only WaitingForPayment passes.
        List<OrderState> allowed = this.transitions.get(this.state);
        return allowed != null ? allowed.contains(state) : false;
    }

    public final OrderStateMachine.OrderState getState() {
        return this.state;
    }

    public OrderStateMachine(OrderStateMachine.OrderState state) {
        super();
        // The starting state is not checked against the table and may be one with no outgoing
        // moves.
        this.state = state;
        // Allowed target states for each state
        Map transitionMap = MapsKt.mapOf(
                new Pair[]{
                        new Pair(OrderStateMachine.OrderState.Initial, CollectionsKt.listOf(new OrderStateMachine.OrderState[]{OrderStateMachine.OrderState.WaitingForPayment, OrderStateMachine.OrderState.PlacingOrder, OrderStateMachine.OrderState.Finished})),
                        new Pair(OrderStateMachine.OrderState.PlacingOrder, CollectionsKt.listOf(new OrderStateMachine.OrderState[]{OrderStateMachine.OrderState.PlacingOrderFailed, OrderStateMachine.OrderState.Payment})),
                        new Pair(OrderStateMachine.OrderState.PlacingOrderFailed, CollectionsKt.listOf(OrderStateMachine.OrderState.PlacingOrder)),
                        new Pair(OrderStateMachine.OrderState.Payment, CollectionsKt.listOf(OrderStateMachine.OrderState.WaitingForPayment)),
                        new Pair(OrderStateMachine.OrderState.WaitingForPayment, CollectionsKt.listOf(new OrderStateMachine.OrderState[]{OrderStateMachine.OrderState.WaitingForPaymentPaymentFailed, OrderStateMachine.OrderState.WaitingForPaymentRequestFailed, OrderStateMachine.OrderState.WaitingForPaymentExpired, OrderStateMachine.OrderState.WaitingForPaymentCancelled, OrderStateMachine.OrderState.Finished})),
                        new Pair(OrderStateMachine.OrderState.WaitingForPaymentRequestFailed, CollectionsKt.listOf(OrderStateMachine.OrderState.Payment)),
                        new Pair(OrderStateMachine.OrderState.Finished, (List) EmptyList.INSTANCE)
                }
        );
        this.transitions = transitionMap;
    }


    public enum OrderState {
        Initial,
        PlacingOrder,
        PlacingOrderFailed,
        Payment,
        WaitingForPayment,
        WaitingForPaymentRequestFailed,
        WaitingForPaymentPaymentFailed,
        WaitingForPaymentExpired,
        WaitingForPaymentCancelled,
        Finished
    }
}
