package app.platform;

import kotlinx.coroutines.flow.StateFlow;

import nl.cytalia.newapps.data.models.Coordinates;

/**
 * Abstraction over location: a StateFlow reporting whether location is enabled and a Flow of
 * samples, each exposing its Coordinates.
 */
public interface LocationProvider {

    public interface LocationSample {
        Coordinates getCoordinates();
    }

    StateFlow<Boolean> observeEnabled();

    kotlinx.coroutines.flow.Flow<LocationSample> observeLocations();
}
