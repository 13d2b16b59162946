/*
 * Composable body of the planner bottom sheet, which picks its content from the shared
 * SheetContent state. For TripOptions it shows the travel preferences screen with a
 * CoroutineLaunchAction as onUpdateClick. Otherwise it shows the departure-arrival picker, fed
 * with the view model's state, and hands the picker's selection to a DepartureArrivalStateHandler.
 * Both callbacks get the same scope and sheet state.
 */
package app.planner2;

import A6.p_2;

import app.search7.DepartureArrivalScreenKt;

import app.search7.TravelPreferencesScreen;

import androidx.compose.runtime.MutableState;

import F.r_2;

import kotlinx.coroutines.CoroutineScope;

import o6.A_2;

import planner.PlannerViewModel;

import x.g1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.material.ModalBottomSheetState;

final class TripPlannerContent extends p_2 implements z6.p_2 {
    final PlannerViewModel viewModel;
    final MutableState<SheetContent> sheetState;
    final CoroutineScope scope;
    final ModalBottomSheetState state;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      // Compose skip check: when the changed bits masked with 11 equal 2 (for example changed
      // values of 2 or 6) and the composer is skipping, the body is not run again.
      if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        int traceFlag = r_2.l;

        if (sheetState.getValue() == SheetContent.TripOptions) {
          // Each branch runs in its own replaceable group with a distinct key, so the composer can
          // tell the two contents apart when sheetState switches.
          composer.startReplaceableGroup(1349073826);
          CoroutineLaunchAction onUpdateClick = new CoroutineLaunchAction(this.scope, this.state);
          TravelPreferencesScreen.PreferencesScreen(null, null, onUpdateClick, composer, 0, 3);
          composer.endReplaceableGroup();
        } else {
          composer.startReplaceableGroup(1349074063);
          DepartureArrivalScreenKt.DepartureArrivalPicker(this.viewModel.getDepartureArrivalState(), null, new DepartureArrivalStateHandler(this.viewModel, this.scope, this.state), composer, 8, 2);
          composer.endReplaceableGroup();
        }
      }

      return A_2.a;
    }

    TripPlannerContent(PlannerViewModel viewModel, MutableState<SheetContent> sheetState, CoroutineScope scope, ModalBottomSheetState state) {
        super(2);
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.scope = scope;
        this.state = state;
    }
}
