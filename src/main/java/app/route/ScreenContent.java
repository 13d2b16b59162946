/*
 * Body of the route bottom sheet: a column, built node by node, holding a sheet pill, the route
 * stop header when an overview exists, a section header and a lazy list of the route's stops. It
 * reads the route state twice. Once through RouteBottomSheetKt.currentOverview for the header, and
 * once directly for the disruption that sets the list's bottom value. Two sheet callbacks are
 * built here: a remembered hide action and a fresh expand action.
 */
package app.route;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import util.LayoutUtils;
import app.routestops.RouteStopsViewModel;
import app.focus.BottomSheetPill;
import app.layout.LayoutGroups;
import app.navigation4.NavigationActions;
import app.planner.HeadSignUiModel;
import app.publictransport.NonTrainTripDetailsUiModel;
import app.publictransport.RouteOverviewOnMapUiModel;
import app.publictransport.RouteOverviewOnMapViewModel;
import androidx.compose.material.ModalBottomSheetState;
import app.traffic.TrafficStatusMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import nl.cytalia.pt.shared.SectionHeader;

final class ScreenContent extends Lambda implements Function2 {
    final float padding;
    final LazyListState listState;
    /**
     * Flags of the enclosing call, split between the children: RouteStopItem gets changed & 0xe
     * ORed with 0x48, and LazyColumn gets (changed >> 6) & 0x70. For example, 0x1000 gives
     * LazyColumn 0x40.
     */
    final int changedBits;
    final State<RouteOverviewOnMapUiModel> routeState;
    final RouteStopsViewModel sheetState;
    final MutableState<RouteOverviewOnMapViewModel> uiState;
    final CoroutineScope coroutineScope;
    final ModalBottomSheetState scrollState;
    /**
     * Passed to each stop's select action through LazyColumnContent.
     */
    final int startIndex;
    final NavigationActions navigator;

    ScreenContent(float f8, LazyListState lazyListState, int i8, State<RouteOverviewOnMapUiModel> state, RouteStopsViewModel sheetController, MutableState<RouteOverviewOnMapViewModel> mutableState, CoroutineScope scope, ModalBottomSheetState sheetScrollState, int i9, NavigationActions navigationActions) {
        super(2);
        this.padding = f8;
        this.listState = lazyListState;
        this.changedBits = i8;
        this.routeState = state;
        this.sheetState = sheetController;
        this.uiState = mutableState;
        this.coroutineScope = scope;
        this.scrollState = sheetScrollState;
        this.startIndex = i9;
        this.navigator = navigationActions;
    }

    @Override
    public final Object invoke(Object p02, Object p12) {
        Composer composer = (Composer) p02;
        // Flags 2 give 2 & 11 = 2, so a skipping composer leaves the column unchanged, while flags
        // 3 give 3 and the column is rebuilt.
        if ((((Number) p12).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // the value is not used
            int composerMarker = ComposerKt.l;
            // The captured padding becomes the fourth value of k0_2.l, after three zeros.
            Modifier modifier = p.k0_2.l(p.C0_2.h(Modifier.Companion), 0.0f, 0.0f, 0.0f, this.padding, 7);
            LazyListState lazyListState = this.listState;
            int changed = this.changedBits;
            State<RouteOverviewOnMapUiModel> state = this.routeState;
            RouteStopsViewModel sheetController = this.sheetState;
            MutableState<RouteOverviewOnMapViewModel> mutableState = this.uiState;
            CoroutineScope scope = this.coroutineScope;
            ModalBottomSheetState sheetScrollState = this.scrollState;
            int index = this.startIndex;
            NavigationActions navigationActions = this.navigator;
            // This group and the node below stay open until LayoutGroups.endColumn at the end of
            // the body, so anything added in between must be balanced first.
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // The measure policy comes from TrafficStatusMapper.rememberRouteLayer with top
            // vertical arrangement.
            MeasurePolicy measurePolicy = TrafficStatusMapper.rememberRouteLayer(Alignment.Companion, top, composer, -1323940314);
            // These locals are written into the node by LayoutUtils.updateNode before the modifier
            // is materialized.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // Layout nodes can only be created through an Applier. invalidApplier throws, and the
            // throw null just ends the path for Java.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first composition, and the existing node is reused
            // afterwards.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Node properties are set first, and then the modifier materializer runs with zero
            // changed flags.
            SkippableUpdater updater = LayoutUtils.updateNode(composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer changedFlags = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, changedFlags);
            composer.startReplaceableGroup(2058660585);
            // The pill is composed first, so it sits at the top of the column.
            BottomSheetPill.showBottomSheetPill(ColumnScopeInstance.INSTANCE, null, 0L, composer, 6, 3);
            // A null overview leaves out the stop header. The list below is still composed but
            // adds no items, because LazyColumnContent checks the same call.
            RouteOverviewOnMapUiModel overview = RouteBottomSheetKt.currentOverview(state);
            // This group lets the optional RouteStopItem appear or disappear without shifting the
            // slots of later children.
            composer.startReplaceableGroup(1558802504);
            if (overview != null) {
                // Remember pattern: a new SheetHideAction is made only when mutableState differs
                // from the last composition or nothing is stored yet. Otherwise the stored action
                // is reused, so RouteStopItem gets the same callback instance across
                // recompositions.
                composer.startReplaceableGroup(1157296644);
                boolean stateChanged = composer.changed(mutableState);
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SheetHideAction(mutableState);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                // Unlike the hide action, SheetExpandAction is created anew on every composition.
                // Flag example: changed = 0x36 gives 0x36 & 0xe = 0x6, then 0x6 | 0x48 = 0x4e.
                RouteBottomSheetKt.RouteStopItem(sheetController, overview, (Function0) remembered, new SheetExpandAction(scope, sheetScrollState), composer, changed & 0xe | 0x48);
            }
            composer.endReplaceableGroup();
            // Bottom value for the list when no disruption is active; an active disruption gives
            // 44 instead of this 0.
            int noDisruptionPadding = 0;
            // The section header is always composed, whether or not an overview exists.
            SectionHeader.SectionHeader(null, composer, 0, 1);
            RouteOverviewOnMapUiModel value = state.getValue();
            HeadSignUiModel headSign;
            NonTrainTripDetailsUiModel.DisruptionActive disruption;
            // A null route value or a null head sign leaves disruption null. Assigning inside the
            // condition avoids a second getHeadSignUiModel call.
            if (value != null && (headSign = value.getHeadSignUiModel()) != null) {
                disruption = headSign.getDisruptionActive();
            } else {
                disruption = null;
            }
            // leave room at the bottom when a disruption is shown
            LazyDslKt.LazyColumn(null, lazyListState, p.k0_2.d(0.0f, 0.0f, 0.0f, disruption != null ? 44 : noDisruptionPadding, 7), false, null, null, null, false,
                    new LazyColumnContent(state, index, navigationActions), composer, changed >> 6 & 0x70, 249);
            // Closes the groups and node opened for the column, so it must be the last layout call
            // in the body.
            LayoutGroups.endColumn(composer);
        }
        return Unit.INSTANCE;
    }
}
