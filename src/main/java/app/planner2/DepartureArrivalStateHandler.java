/*
 * Callback that receives the chosen DepartureArrivalState and stores it on the PlannerViewModel.
 * It then passes a new PlannerSheetCloseCoroutine for the sheet state, together with the scope, to
 * kotlinx.coroutines.h_2.d.
 */
package app.planner2;

import A6.p_2;

import kotlinx.coroutines.CoroutineScope;

import o6.A_2;

import planner.DepartureArrivalState;

import planner.PlannerViewModel;

import x.g1_2;
import androidx.compose.material.ModalBottomSheetState;

final class DepartureArrivalStateHandler extends p_2 implements z6.l_2 {
    final PlannerViewModel viewModel;
    final CoroutineScope scope;
    final ModalBottomSheetState state;

    @Override
    public final Object invoke(Object arg) {
      // The argument arrives untyped and is cast, so anything other than a DepartureArrivalState
      // fails here with ClassCastException.
      DepartureArrivalState departureArrivalState = (DepartureArrivalState) arg;
      A6.n_2.f(departureArrivalState, "departureArrivalState");
      // The view model is updated before the coroutine is handed off, so the new state is stored
      // whatever the coroutine later does.
      this.viewModel.setDepartureArrivalState(departureArrivalState);
      kotlinx.coroutines.h_2.d(this.scope, null, 0, new PlannerSheetCloseCoroutine(this.state, null), 3);
      return A_2.a;
    }

    DepartureArrivalStateHandler(PlannerViewModel viewModel, CoroutineScope scope, ModalBottomSheetState state) {
        super(1);
        this.viewModel = viewModel;
        this.scope = scope;
        this.state = state;
    }
}
