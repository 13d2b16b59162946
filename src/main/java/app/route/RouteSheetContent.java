/*
 * Restart lambda for RouteBottomSheetKt.RouteStopItem. When invoked with a composer, it calls
 * RouteStopItem again with the view model, route and two callbacks it captured. The incoming int
 * is read and ignored; the captured flags, ORed with 1 and passed through updateChangedFlags, are
 * used instead.
 */
package app.route;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.routestops.RouteStopsViewModel;
import app.publictransport.RouteOverviewOnMapUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class RouteSheetContent extends Lambda implements Function2 {
    final RouteStopsViewModel coroutineScope;
    final RouteOverviewOnMapUiModel route;
    final Function0<Unit> onExpand;
    final Function0<Unit> onCollapse;
    /**
     * These are the flags of the original call, kept so the repeated call sees the same parameter
     * state.
     */
    final int changedBits;

    RouteSheetContent(RouteStopsViewModel sheetController, RouteOverviewOnMapUiModel routeOverviewOnMapUiModel, Function0<Unit> function0, Function0<Unit> function02, int i8) {
        super(2);
        this.coroutineScope = sheetController;
        this.route = routeOverviewOnMapUiModel;
        this.onExpand = function0;
        this.onCollapse = function02;
        this.changedBits = i8;
    }

    @Override
    public final Object invoke(Object p02, Object p12) {
        Composer composer = (Composer) p02;
        ((Number) p12).intValue();
        // The callbacks go back in their original order, onExpand third and onCollapse fourth, so
        // RouteStopItem gets the same wiring as on its first call.
        RouteBottomSheetKt.RouteStopItem(this.coroutineScope, this.route, this.onExpand, this.onCollapse, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
