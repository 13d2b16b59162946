/*
 * Click action for one route. invoke first hands a new ScrollAnimationEffect over listState,
 * together with scope, to kotlinx.coroutines.h_2.d, and then asks viewModel to select the stop by
 * the route's data-owner line planning number. Each instance is bound to a single route through
 * its constructor, and StopCardItems builds one for every card it composes.
 */
package app.departures.ui;

import A6.Lambda;
import app.publictransport.NonTrainDeparturesUiModel;
import favorite.stop.FavoriteStopViewModel;
import kotlinx.coroutines.CoroutineScope;
import m.V0_2;
import o6.Unit;
import app.function.Function0;
import androidx.compose.foundation.ScrollState;

final class SelectStopAction extends Lambda implements Function0 {
    final CoroutineScope scope;
    final FavoriteStopViewModel viewModel;
    final NonTrainDeparturesUiModel.RouteUiModel stop;
    final ScrollState listState;

    SelectStopAction(CoroutineScope coroutineScope, FavoriteStopViewModel favoriteStopViewModel, NonTrainDeparturesUiModel.RouteUiModel routeUiModel, ScrollState lazyListState) {
        super(0);
        this.scope = coroutineScope;
        this.viewModel = favoriteStopViewModel;
        this.stop = routeUiModel;
        this.listState = lazyListState;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.h_2.d(this.scope, null, 0, new ScrollAnimationEffect(this.listState, null), 3);
        int defaultIndex = DeparturesScreenKt.DEFAULT_INDEX;
        this.viewModel.selectStop(this.stop.getDataOwnerLinePlanningNumber());
        return Unit.INSTANCE;
    }
}
