/*
 * Moves data between search UI models and the recent-search rows in FavoritesRepository. Saving
 * turns a searched location into a RecentSearchResult stamped with the current time. Reading turns
 * each stored row back into a RecentSearchResultUiModel. Clearing, deleting and timestamp updates
 * go straight to the repository.
 */
package app.search2;

import A6.n_2;
import app.database.RecentSearchResult;
import app.storage.FavoritesRepository;
import nl.cytalia.newapps.domain.search.SearchedLocationUiModel;
import p6.s_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Class to manage the recent search history.
 */

public final class RecentSearchStore {
	private final FavoritesRepository database;

	public RecentSearchStore(FavoritesRepository favoritesRepository) {
		this.database = favoritesRepository;
	}

	public final void saveLocation(SearchedLocationUiModel location) {
		n_2.f(location, "location");
		// The new row gets id -1, and its type is stored as the API string so fromApiString can
		// map it back. Only transit locations carry a stop id; all others store null.
		this.database.saveFavoriteRoute(new RecentSearchResult(
				-1,
				location.getName(),
				location.getCoordinates().getLatitude(),
				location.getCoordinates().getLongitude(),
				location.getType().getApiString(),
				location.getCity(),
				// current time in epoch milliseconds
				new kotlinx.datetime.Instant(Q6.a_2.f("systemUTC().instant()")).toEpochMilliseconds(),
				location instanceof TransitSearchedLocationUiModel ? ((TransitSearchedLocationUiModel)location).getStopId() : null
		));
	}

	public final void clearRecentSearches() {
		this.database.clearRecentSearches();
	}

	public final void removeRecentSearch(long id) {
		this.database.deleteRecentSearch(id);
	}

	public final void updateRecentSearch(long id) {
		this.database.updateTimestamp(id);
	}

	public final List<RecentSearchResultUiModel> getRecentSearches() {
		// The repository's order is kept, so the list shows in the order getFavoriteRoutes
		// returns.
		List recent = this.database.getFavoriteRoutes();
		Collection results = (Collection)(new ArrayList(s_2.l(recent, 10)));

		RecentSearchResult it;
		// The row body sits in the for update clause: after each next(), the row's
		// epoch-millisecond lastTimeUsed becomes an Instant and its type string goes through
		// fromApiString.
		for(Iterator iterator = recent.iterator(); iterator.hasNext(); results.add(new RecentSearchResultUiModel(it.getId(), it.getName(), it.getLatitude(), it.getLongitude(), SearchLocationType.Companion.fromApiString(it.getType()), it.getCity(), kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(it.getLastTimeUsed()), it.getStopId()))) {
			it = (RecentSearchResult)iterator.next();
		}

		return (List)results;
	}
}
