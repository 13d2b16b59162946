/*
 * Singleton that captures nothing and returns StateFactory.of(Boolean.TRUE) on each call.
 * PlannerSearchScreen passes it as parameters when building the StationsViewModel and uses it as a
 * remember key.
 */
package app.screen.actions;

import A6.Lambda;
import app.params.StateFactory;
import app.function.Function0;

final class TrueSupplier extends Lambda implements Function0 {
    public static final TrueSupplier instance = new TrueSupplier();

    TrueSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateFactory.of(Boolean.TRUE);
    }
}
