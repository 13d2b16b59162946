/*
 * Called with each new search text. It first starts SearchViewModel.search, then stores the same
 * text in the query state that PlannerSearchScreen checks before showing favorites.
 */
package app.screen.actions;

import androidx.compose.runtime.MutableState;
import A6.Intrinsics;
import A6.Lambda;
import app.function.Function1;
import o6.Unit;
import app.search.SearchViewModel;

final class SearchQueryChangeHandler extends Lambda implements Function1 {
    final SearchViewModel viewModel;
    final MutableState<String> searchState;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.f(str, "searchValue");
        this.viewModel.search(str);
        this.searchState.setValue(str);
        return Unit.a;
    }

    SearchQueryChangeHandler(SearchViewModel searchViewModel, MutableState<String> mutableState) {
        super(1);
        this.viewModel = searchViewModel;
        this.searchState = mutableState;
    }
}
