/*
 * Lazy initializer whose single shared instance returns a new NonTrainTripDetailsViewModel on each
 * call.
 */
package app.realtime;

import jvminternal.Lambda;

import app.publictransport.NonTrainTripDetailsViewModel;

final class TripRepositoryFactory extends Lambda implements app.function.ZeroArgFunction {
    public static final TripRepositoryFactory INSTANCE = new TripRepositoryFactory();

    TripRepositoryFactory() {
        super(0);
    }

    @Override
    public final Object call() {
        return new NonTrainTripDetailsViewModel();
    }
}
