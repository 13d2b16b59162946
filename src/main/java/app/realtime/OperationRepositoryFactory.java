/*
 * Lazy initializer whose single shared instance builds a new VehiclePositionsViewModel each time
 * its call method runs.
 */
package app.realtime;

import jvminternal.Lambda;

import app.publictransport.VehiclePositionsViewModel;

final class OperationRepositoryFactory extends Lambda implements app.function.ZeroArgFunction {
    public static final OperationRepositoryFactory INSTANCE = new OperationRepositoryFactory();

    OperationRepositoryFactory() {
        super(0);
    }

    @Override
    public final Object call() {
        return new VehiclePositionsViewModel();
    }
}
