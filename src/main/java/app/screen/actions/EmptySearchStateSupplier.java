/*
 * Singleton that captures nothing and returns I0_2.e("") on every invocation. PlannerSearchScreen
 * passes it as the initializer of its search query state.
 */
package app.screen.actions;

import F.I0_2;
import A6.Lambda;
import app.function.Function0;

final class EmptySearchStateSupplier extends Lambda implements Function0 {
    public static final EmptySearchStateSupplier instance = new EmptySearchStateSupplier();

    EmptySearchStateSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return I0_2.e("");
    }
}
