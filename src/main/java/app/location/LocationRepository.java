/*
 * Singleton that forwards location queries to one LocationManager2 it creates for itself.
 * checkPermission returns whatever isLocationEnabled returns for the given continuation, and
 * getCoordinates does the same with getLastKnownLocation; neither adds logic of its own.
 */
package app.location;

import app.platform.LocationManager2;

import nl.cytalia.newapps.data.models.Coordinates;

import kotlin.coroutines.Continuation;

public final class LocationRepository {
    public static final Companion Companion = new Companion();
    /**
     * Created when the class loads; with the constructor private, getInstance is the only way to
     * reach it.
     */
    private static final LocationRepository instance = new LocationRepository();
    private final LocationManager2 repository = new LocationManager2();

    private LocationRepository() {
    }

    public static final LocationRepository getInstance() {
        return LocationRepository.instance;
    }

    public final Object checkPermission(Continuation<? super Boolean> completion) {
        return this.repository.isLocationEnabled(completion);
    }

    public final Object getCoordinates(Continuation<? super Coordinates> completion) {
        return this.repository.getLastKnownLocation(completion);
    }

    public static final class Companion {
    }
}
