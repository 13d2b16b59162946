/*
 * Callback that forwards each new search text to StopSearchViewModel.onSearchQueryChanged and
 * returns Unit.
 */
package app.ui.screens;

import app.stopsearch.StopSearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SearchQueryHandler extends Lambda implements Function1 {
    final StopSearchViewModel searchViewModel;

    SearchQueryHandler(StopSearchViewModel stopSearchViewModel) {
        super(1);
        this.searchViewModel = stopSearchViewModel;
    }

    @Override
    public final Object invoke(Object searchQuery) {
        String searchQuery2 = (String) searchQuery;
        // A null argument fails this check, so the view model only receives non-null strings.
        Intrinsics.checkNotNullParameter(searchQuery2, "searchQuery");
        this.searchViewModel.onSearchQueryChanged(searchQuery2);
        return Unit.INSTANCE;
    }
}
