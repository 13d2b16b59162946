package app.platform;

import kotlinx.coroutines.flow.i0_2;

import nl.cytalia.newapps.data.models.Coordinates;

/**
 * Exposes the location-enabled state and a stream of samples, each carrying coordinates.
 */
public interface LocationProvider {

    public interface LocationSample {
        Coordinates getCoordinates();
    }

    i0_2<Boolean> observeEnabled();

    kotlinx.coroutines.flow.f_2<LocationSample> observeLocations();
}
