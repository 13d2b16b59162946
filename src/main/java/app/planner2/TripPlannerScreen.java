/*
 * Composable body of the trip planner screen, which lays out a column with a search bar above the
 * planner results. It emits the column's layout node itself. It builds a measure policy, reads
 * density, layout direction and view configuration through composer.consume, creates or reuses the
 * node, pushes those values into it, and runs the modifier content before the children. The search
 * bar gets origin, destination and travel time plus onClose and actions that set the sheet
 * content, switch origin and destination, or navigate to search. The results screen gets an action
 * that opens the option detail screen.
 */
package app.planner2;

import A6.p_2;

import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.runtime.MutableState;

import F.r_2;

import androidx.compose.ui.platform.O0_2;

import androidx.compose.ui.platform.W_2;

import app.compose.errors.ComposeErrors;

import app.compose.groups.ComposeGroups;

import app.layout.ColumnLayouts;

import app.navigation4.NavigationActions;

import app.planner.results.PlannerResultsKt;

import app.search7.SearchBar;

import i0.F_2;

import i0.v_2;

import kotlinx.coroutines.CoroutineScope;

import o6.A_2;

import p.C0_2;

import planner.PlannerViewModel;

import util.LayoutUtils;

import x.g1_2;

import app.function.q_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

final class TripPlannerScreen extends p_2 implements z6.p_2 {
    final PlannerViewModel viewModel;
    final z6.a_2<kotlin.Unit> onClose;
    final CoroutineScope scope;
    final MutableState<SheetContent> sheetState;
    final ModalBottomSheetState tripState;
    final NavigationActions navigator;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      // Compose skip check: when the changed bits masked with 11 equal 2 (for example 2 or 6) and
      // the composer is skipping, the column is not emitted again.
      if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        int traceFlag = r_2.l;
        Modifier.Companion modifierCompanion = Q.f_2.d_4;
        Modifier columnModifier = C0_2.h(modifierCompanion);
        p.f_2.l_2 arrangement = p.f_2.a.h();
        // The fields are read into locals once, before the column's groups open, and the children
        // below use only these copies.
        PlannerViewModel viewModel = this.viewModel;
        z6.a_2<kotlin.Unit> onClose = this.onClose;
        CoroutineScope scope = this.scope;
        MutableState<SheetContent> sheetState = this.sheetState;
        ModalBottomSheetState tripState = this.tripState;
        NavigationActions navigator = this.navigator;
        // This group and the node started below stay open through the children; the only call
        // after them is ComposeGroups.endColumn.
        composer.startReplaceableGroup(-483455358);
        F_2 measurePolicy = ColumnLayouts.columnMeasurePolicy(Q.a_2.a, arrangement, composer, -1323940314);
        Density density = composer.consume(W_2.g());
        LayoutDirection layoutDirection = composer.consume(W_2.l());
        ViewConfiguration viewConfiguration = composer.consume(W_2.p());
        k0.h_2.a_2 nodeCompanion = k0.h_2.h;
        z6.a_2<k0.h_2> nodeFactory = nodeCompanion.a();
        q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> content = v_2.a(columnModifier);
        // When the applier is not an Applier, ComposeErrors.invalidApplier is called, and throw
        // null raises NullPointerException if that call returns.
        if (!(composer.getApplier() instanceof Applier)) {
          ComposeErrors.invalidApplier();
          throw null;
        }
        composer.startReusableNode();
        // While inserting, a new node comes from nodeFactory; otherwise the node already in place
        // is reused.
        if (composer.getInserting()) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }
        // The measure policy and the three consumed values go into the node before the modifier
        // content runs against the returned updater.
        SkippableUpdater updater = LayoutUtils.updateLayoutNode(composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
        Integer zero = 0;
        ((ComposableLambda) (Object) content).invoke(updater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        // Both sheet actions share the scope, the sheet content state and the sheet state; they
        // differ only in the SheetContent they set and the coroutine they pass on.
        SearchBar.show(viewModel.getOrigin(), viewModel.getDestination(), viewModel.getTravelTime(), onClose, new ShowTimePickerAction(scope, sheetState, tripState), new ShowTripOptionsAction(tripState, scope, sheetState), ResetStateAction.INSTANCE, new DispatchBooleanAction(navigator), composer, 1573376);
        PlannerResultsKt.PlannerResultsScreen(C0_2.j(C0_2.g(Q.j_2.a(modifierCompanion, 1.0F))), null, null, new DispatchUnitAction(navigator), composer, 6, 6);
        ComposeGroups.endColumn(composer);
      }

      return A_2.a;
    }

    TripPlannerScreen(PlannerViewModel viewModel, z6.a_2<kotlin.Unit> onClose, CoroutineScope scope, MutableState<SheetContent> sheetState, ModalBottomSheetState tripState, NavigationActions navigator) {
        super(2);
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.scope = scope;
        this.sheetState = sheetState;
        this.tripState = tripState;
        this.navigator = navigator;
    }
}
