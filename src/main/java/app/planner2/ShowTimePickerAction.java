/*
 * Callback that sets the shared sheet content to TimePicker, then passes a new
 * ShowTimePickerCoroutine for the sheet state, together with the scope, to
 * kotlinx.coroutines.h_2.d.
 */
package app.planner2;

import A6.p_2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import o6.A_2;

import x.g1_2;
import androidx.compose.material.ModalBottomSheetState;

final class ShowTimePickerAction extends p_2 implements z6.a_2 {
    final CoroutineScope scope;
    final MutableState<SheetContent> sheetState;
    final ModalBottomSheetState state;

    @Override
    public final Object I() {
      // The content is set before the coroutine is handed off, so TripPlannerContent already reads
      // TimePicker and picks the departure-arrival picker.
      this.sheetState.setValue(SheetContent.TimePicker);
      kotlinx.coroutines.h_2.d(this.scope, null, 0, new ShowTimePickerCoroutine(this.state, null), 3);
      return A_2.a;
    }

    ShowTimePickerAction(CoroutineScope scope, MutableState<SheetContent> sheetState, ModalBottomSheetState state) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.state = state;
    }
}
