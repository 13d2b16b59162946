/*
 * Thin pass-through to ApiClient for stop search. The query, type filter, alias flag and coroutine
 * continuation are forwarded unchanged, and the client's suspend result is returned as is.
 */
package app.search6;

import java.util.List;

import kotlin.coroutines.Continuation;

import nl.cytalia.newapps.data.search.stops.SearchStopResponse;

public final class SearchStopsRepository {
    private final ApiClient repository;

    public SearchStopsRepository(ApiClient apiClient) {
        this.repository = apiClient;
    }

    public final Object searchStops(String query, List<String> types, boolean includeAlias, Continuation<? super SearchStopResponse> continuation) {
        return this.repository.searchStops(query, types, includeAlias, continuation);
    }
}
