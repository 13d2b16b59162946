package app.platform;

import kotlin.coroutines.Continuation;
import nl.cytalia.newapps.data.models.Coordinates;

/**
 * Source of device coordinates: a suspending one-shot fetch bounded by a timeout in milliseconds,
 * plus a Flow of coordinate updates.
 */
public interface LocationSource {
    Object fetchCoordinates(long timeoutMs, Continuation<? super Coordinates> continuation);

    kotlinx.coroutines.flow.Flow<Coordinates> observeCoordinates();
}
