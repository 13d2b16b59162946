/*
 * A shared no-argument callback that does nothing but return A_2.a; PlannerMapSurface passes it to
 * PlannerMapLayers.
 */
package app.planner3;

import A6.p_2;

import o6.A_2;

final class UnitSupplier extends p_2 implements z6.a_2 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    UnitSupplier() {
        super(0);
    }

    @Override
    public final Object I() {
        return A_2.a;
    }
}
