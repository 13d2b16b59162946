/*
 * Sheet content for a BottomSheetScaffold on the route screen. It receives the sheet's column
 * scope and, when not skipped, renders TopBarScreenKt.ButtonContainer with two parts: a
 * SheetOpenAction for the scaffold's bottom sheet, and a body built from ScreenContent. Every
 * captured field goes to one of these two: the coroutine scope to both, scaffoldState to the
 * action, and the rest to ScreenContent unchanged.
 */
package app.route;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import M.ComposableLambdaKt;
import app.routestops.RouteStopsViewModel;
import app.navigation4.NavigationActions;
import app.publictransport.RouteOverviewOnMapUiModel;
import app.publictransport.RouteOverviewOnMapViewModel;
import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.material.ModalBottomSheetState;
import app.tripdetails.TopBarScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

final class ScaffoldSheetContent extends Lambda implements Function3 {
    final CoroutineScope coroutineScope;
    final BottomSheetScaffoldState scaffoldState;
    /**
     * Passed on to ScreenContent, which uses it as the fourth value of its column modifier.
     */
    final float padding;
    final LazyListState listState;
    /**
     * Flags of the enclosing call. ScreenContent derives the flags for RouteStopItem and
     * LazyColumn from them.
     */
    final int changedBits;
    final State<RouteOverviewOnMapUiModel> routeState;
    final RouteStopsViewModel sheetState;
    final MutableState<RouteOverviewOnMapViewModel> uiState;
    final ModalBottomSheetState scrollState;
    final int startIndex;
    final NavigationActions navigator;

    ScaffoldSheetContent(CoroutineScope scope, BottomSheetScaffoldState scaffoldSheetState, float f8, LazyListState lazyListState, int i8, State<RouteOverviewOnMapUiModel> state, RouteStopsViewModel sheetController, MutableState<RouteOverviewOnMapViewModel> mutableState, ModalBottomSheetState sheetScrollState, int i9, NavigationActions navigationActions) {
        super(3);
        this.coroutineScope = scope;
        this.scaffoldState = scaffoldSheetState;
        this.padding = f8;
        this.listState = lazyListState;
        this.changedBits = i8;
        this.routeState = state;
        this.sheetState = sheetController;
        this.uiState = mutableState;
        this.scrollState = sheetScrollState;
        this.startIndex = i9;
        this.navigator = navigationActions;
    }

    @Override
    public final Object invoke(Object p02, Object p12, Object p22) {
        ColumnScope columnScope = (ColumnScope) p02;
        Composer composer = (Composer) p12;
        int intValue = ((Number) p22).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheetScaffold");
        // The column scope is not checked for changes, so the incoming flags alone decide. Flags
        // 16 give 16 & 81 = 16 and a skipping composer leaves the sheet as it is, while 17 gives
        // 17 and the sheet renders.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // the value is not used
            int composerMarker = ComposerKt.l;
            // SheetOpenAction reads the bottom sheet state from scaffoldState at composition time.
            // The body lambda has a fixed key, so its slot stays stable across recompositions.
            TopBarScreenKt.ButtonContainer(new SheetOpenAction(this.coroutineScope, this.scaffoldState.getBottomSheetState()), (Function2) ComposableLambdaKt.a(composer, -1681743346, new ScreenContent(this.padding, this.listState, this.changedBits, this.routeState, this.sheetState, this.uiState, this.coroutineScope, this.scrollState, this.startIndex, this.navigator)), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
