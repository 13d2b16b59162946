/*
 * Fills a LazyColumn with the stops of the current route overview. It reads the overview from the
 * shared route state. When one exists, it copies its stops into a list and registers one item per
 * stop, each rendered by LazyItemContent with the start index, route, state and navigator captured
 * here.
 */
package app.route;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import M.ComposableLambdaKt;
import app.navigation4.NavigationActions;
import app.publictransport.RouteOverviewOnMapUiModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class LazyColumnContent extends Lambda implements Function1 {
    final State<RouteOverviewOnMapUiModel> routeState;
    final int startIndex;
    final NavigationActions navigator;

    LazyColumnContent(State<RouteOverviewOnMapUiModel> routeState, int startIndex, NavigationActions navigator) {
        super(1);
        this.routeState = routeState;
        this.startIndex = startIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p02) {
        LazyListScope listScope = (LazyListScope) p02;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        RouteOverviewOnMapUiModel routeOverviewOnMapUiModelCurrentOverview = RouteBottomSheetKt.currentOverview(this.routeState);
        // With no current overview no items are added, so the column stays empty.
        if (routeOverviewOnMapUiModelCurrentOverview != null) {
            int i8 = this.startIndex;
            State<RouteOverviewOnMapUiModel> state = this.routeState;
            NavigationActions navigationActions = this.navigator;
            // The copy gives the item callbacks below a fixed size and indexed access.
            List stopList = CollectionsKt.toList(routeOverviewOnMapUiModelCurrentOverview.getStops());
            NullItemSelector selector = NullItemSelector.INSTANCE;
            // The key is null, so items are keyed by position. NullItemSelector, applied through
            // IndexedItemMapper, gives every item a null content type; for example, three stops
            // give indices 0 to 2, each mapped to null.
            listScope.items(stopList.size(), null, new IndexedItemMapper(selector, stopList), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LazyItemContent(stopList, i8, routeOverviewOnMapUiModelCurrentOverview, state, navigationActions)));
        }
        return Unit.INSTANCE;
    }
}
