/*
 * Thin repository over MicroMobilityApi. Each method forwards its arguments unchanged to one API
 * call and returns that call's result, using the Kotlin suspend convention of a trailing
 * Continuation parameter and an Object return value.
 */
package app.veldelix;

import kotlin.coroutines.Continuation;

import nl.cytalia.newapps.data.elroria.ClusteredSharedMobilitiesResponse;
import nl.cytalia.newapps.data.elroria.MicroMobilities;
import nl.cytalia.newapps.data.elroria.MicroMobilityApi;

public final class ElroRiaRepository {

    /**
     * The only dependency, given at construction; every request goes through it.
     */
    private final MicroMobilityApi api;

    public ElroRiaRepository(MicroMobilityApi api) {
        this.api = api;
    }

    public final Object fetchMicroMobilities(
            double northLatitude,
            double westLongitude,
            double southLatitude,
            double eastLongitude,
            Continuation<? super MicroMobilities> continuation) {
        // The bounds are passed positionally in north, west, south and east order, so callers must
        // keep to that order.
        return api.getLocations(northLatitude, westLongitude, southLatitude, eastLongitude, continuation);
    }

    public final Object fetchClusteredMobilities(Continuation<? super ClusteredSharedMobilitiesResponse> continuation) {
        // Takes no bounds, and the API's response is returned as it comes back.
        return api.getClusteredVehicles(continuation);
    }
}
