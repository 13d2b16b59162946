/*
 * Callback that sets the shared sheet content to TripOptions and prints the sheet's current value
 * to standard output. It then passes a new ShowTripOptionsCoroutine for the sheet state, together
 * with the scope, to kotlinx.coroutines.h_2.d.
 */
package app.planner2;

import A6.p_2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import o6.A_2;

import x.g1_2;
import androidx.compose.material.ModalBottomSheetState;

final class ShowTripOptionsAction extends p_2 implements z6.a_2 {
    final ModalBottomSheetState state;
    final CoroutineScope scope;
    final MutableState<SheetContent> sheetState;

    @Override
    public final Object I() {
      // With TripOptions set, TripPlannerContent shows the travel preferences screen instead of
      // the departure-arrival picker.
      this.sheetState.setValue(SheetContent.TripOptions);
      Object sheetValue = this.state.getCurrentValue();
      System.out.print(sheetValue);
      kotlinx.coroutines.h_2.d(this.scope, null, 0, new ShowTripOptionsCoroutine(this.state, null), 3);
      return A_2.a;
    }

    ShowTripOptionsAction(ModalBottomSheetState state, CoroutineScope scope, MutableState<SheetContent> sheetState) {
        super(0);
        this.state = state;
        this.scope = scope;
        this.sheetState = sheetState;
    }
}
