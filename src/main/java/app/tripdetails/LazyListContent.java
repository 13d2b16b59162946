/*
 * Fills a LazyColumn with the stops of a trip model. The stop list is passed through p6.s_2.a0,
 * and one item is declared per element of the result. Each item is rendered by LazyItemContent,
 * which shares the same list and the same height state.
 */
package app.tripdetails;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.publictransport.NonTrainTripDetailsUiModel;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.unit.Dp;

final class LazyListContent extends Lambda implements Function1 {
    final NonTrainTripDetailsUiModel selection;
    final MutableState<Dp> sizeState;

    @Override
    public final Object invoke(Object obj) {
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope lazyListScope) {
        List<NonTrainTripDetailsUiModel.Stop> stops;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        NonTrainTripDetailsUiModel model = this.selection;
        // If either the model or its stop list is null, no items are added and the column stays
        // empty.
        if (model != null && (stops = model.getStops()) != null) {
            MutableState<Dp> sizeState = this.sizeState;
            List items = p6.s_2.a0(stops);
            // The same list is passed to ListItemGetter and LazyItemContent, and its size is used
            // as the count, so every index handed to an item is valid for both. The key argument
            // is null.
            lazyListScope.items(items.size(), null, new ListItemGetter(items), (Function4) M.c_2.b(-1091073711, true, new LazyItemContent(items, sizeState)));
        }
    }

    LazyListContent(NonTrainTripDetailsUiModel selection, MutableState<Dp> sizeState) {
        super(1);
        this.selection = selection;
        this.sizeState = sizeState;
    }
}
