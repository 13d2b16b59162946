/*
 * Holds a SearchLocationApi and forwards location searches to it. searchLocations is static and
 * takes the repository as its first argument; it passes null in the API's fourth argument slot and
 * returns whatever search returns for the given Continuation.
 */
package app.search5;

import A6.Intrinsics;
import kotlin.coroutines.Continuation;
import nl.cytalia.newapps.data.models.Coordinates;

import java.util.List;

public final class SearchLocationRepository {
    private final SearchLocationApi searchLocationApi;

    public SearchLocationRepository(SearchLocationApi searchLocationApi) {
        Intrinsics.f(searchLocationApi, "searchLocationApi");
        this.searchLocationApi = searchLocationApi;
    }

    public static Object searchLocations(SearchLocationRepository repository, String query, String template, String lang, Coordinates location, int locationBias, List preferredAgencyIds, Continuation continuation) {
        return repository.searchLocationApi.search(query, template, lang, null, location, locationBias, preferredAgencyIds, continuation);
    }
}
