/*
 * Item content for the lazy stop search list. For each index it takes the stop from items and
 * passes it, with the current query from searchViewModel, to StopRowUi.StopRow. A new
 * FavoriteStopAction is the row's click handler, and M_2.a with the divider colour follows each
 * row.
 */
package app.ui.screens;

import D.G_2;
import D.M_2;

import F.r_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.E0_2;

import app.navigation4.NavigationActions;
import app.search3.SearchStopsUiModel;
import app.stopsearch.StopSearchViewModel;
import app.theme.colors.SharedColorsKt;
import ui.stopitem.StopRowUi;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StopItemsRenderer extends Lambda implements Function4 {
    final E0_2 dismissCallback;
    final List items;
    final StopSearchViewModel searchViewModel;
    final NavigationActions viewModel;

    public StopItemsRenderer(List list, StopSearchViewModel stopSearchViewModel, NavigationActions navigationActions, E0_2 keyboardController) {
        super(4);
        this.items = list;
        this.searchViewModel = stopSearchViewModel;
        this.viewModel = navigationActions;
        this.dismissCallback = keyboardController;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object num, Object composer, Object changed) {
        LazyItemScope items = (LazyItemScope) lazyItemScope;
        int iIntValue = ((Number) num).intValue();
        Composer composer2 = (Composer) composer;
        int iIntValue2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Adds the scope and index change bits when the caller did not provide them
        int i = (((Number) changed).intValue() & 14) == 0 ? iIntValue2 | (composer2.changed(items) ? 4 : 2) : iIntValue2;
        // In the same way, when the bits under mask 112 are clear, 32 is added if the index
        // changed and 16 otherwise.
        if ((((Number) changed).intValue() & 112) == 0) {
            i |= composer2.changed(iIntValue) ? 32 : 16;
        }
        // For example, changed 0 with nothing changed gives 2 | 16 = 18. Since 18 & 731 is 18, not
        // 146, the row is drawn; skipping needs exactly 146 under that mask and a composer that
        // can skip.
        if ((i & 731) != 146 || !composer2.getSkipping()) {
            int composerMarker = r_2.l;
            // The index goes straight to items.get, so it must lie within the list this renderer
            // was built with.
            SearchStopsUiModel.Stop item = (SearchStopsUiModel.Stop) this.items.get(iIntValue);
            StopRowUi.StopRow(item, this.searchViewModel.getUiState().getQuery(), new FavoriteStopAction(this.viewModel, item, this.dismissCallback), composer2, 8);
            M_2.a(null, 1, SharedColorsKt.getSharedColors(composer2.consume(G_2.d()), composer2).getDividerColor(), composer2, 48, 1);
            return Unit.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
