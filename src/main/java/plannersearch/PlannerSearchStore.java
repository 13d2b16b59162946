package plannersearch;

import nl.cytalia.newapps.domain.search.SearchedLocationUiModel;

/**
 * Where the planner's location search keeps what the user picks: a chosen result is stored as a
 * recent search, and a recent search chosen again (by its id) is marked as used now. The search
 * screen's view model (app.search.SearchViewModel) is the store.
 */
public interface PlannerSearchStore {
    void selectLocation(SearchedLocationUiModel location);

    void selectById(long id);
}
