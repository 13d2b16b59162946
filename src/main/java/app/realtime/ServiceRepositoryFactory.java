/*
 * Lazy initializer whose single shared instance builds a new TrainTripDetailsViewModel on each
 * call.
 */
package app.realtime;

import jvminternal.Lambda;

import app.publictransport.TrainTripDetailsViewModel;

final class ServiceRepositoryFactory extends Lambda implements app.function.ZeroArgFunction {
    public static final ServiceRepositoryFactory INSTANCE = new ServiceRepositoryFactory();

    ServiceRepositoryFactory() {
        super(0);
    }

    @Override
    public final Object call() {
        return new TrainTripDetailsViewModel();
    }
}
