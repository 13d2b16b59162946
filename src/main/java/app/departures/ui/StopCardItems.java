/*
 * Item content for a lazy list of route cards. For each index it reads the RouteUiModel from stops
 * and draws a HeadSign with that route's head sign text and active flag. The modifier chain
 * carries a SelectStopAction built from the shared scope, viewModel and listState together with
 * that route.
 */
package app.departures.ui;

import A6.Intrinsics;
import A6.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.headsign.HeadSignKt;
import app.publictransport.NonTrainDeparturesUiModel;
import favorite.stop.FavoriteStopViewModel;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import m.V0_2;
import o6.Unit;
import p.C0_2;
import p.G_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.function.Function4;
import androidx.compose.foundation.ScrollState;

public final class StopCardItems extends Lambda implements Function4 {
    final List stops;
    final CoroutineScope scope;
    final FavoriteStopViewModel viewModel;
    final ScrollState listState;

    public StopCardItems(List list, CoroutineScope coroutineScope, FavoriteStopViewModel favoriteStopViewModel, ScrollState lazyListState) {
        super(4);
        this.stops = list;
        this.scope = coroutineScope;
        this.viewModel = favoriteStopViewModel;
        this.listState = lazyListState;
    }

    @Override
    public Object invoke(Object $this$items, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) $this$items;
        int i = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Compose change flags: skip the item when neither the scope nor the index changed
        int dirty = changed;
        // A flag slot is compared only when the caller left it zero: 4 marks a changed value and 2
        // an unchanged one. Skipping needs the masked flags to equal 146 (bits 2, 16 and 128).
        // With changed 0 and nothing new, dirty is 18, so the item is composed again.
        if ((changed & 0xE) == 0) {
            dirty |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(i) ? 32 : 16;
        }
        if ((dirty & 0x2DB) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int traceMarker = F.r_2.l;
            // stops must hold RouteUiModel values and i must be a valid index, or the get and the
            // cast throw. A new SelectStopAction is allocated on every pass.
            NonTrainDeparturesUiModel.RouteUiModel routeUiModel = (NonTrainDeparturesUiModel.RouteUiModel) this.stops.get(i);
            HeadSignKt.HeadSign(routeUiModel.getHeadSign(), routeUiModel.isActive(), m.t_2.d(G_2.b(C0_2.k(Modifier.Companion, 32), 2), false, new SelectStopAction(this.scope, this.viewModel, routeUiModel, this.listState), 7), composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
