package app.planner3;

import A6.p_2;

import app.planner.Journey;

import o6.A_2;

import p.m0_2;

/**
 * Restart block for showPlannerDetails. It calls the function again with the same padding and
 * journey, and ORs 1 into the saved changed flags before e.c_2.E.
 */
final class PlannerMapRestart extends p_2 implements z6.p_2 {
    final m0_2 padding;
    final Journey journey;
    final int changed;

    @Override
    public final Object invoke(Object o, Object o1) {
        F.i_2 composer = (F.i_2) o;
        ((Number) o1).intValue();
        PlannerScreenKt.showPlannerDetails(padding, journey, composer, e.c_2.E(this.changed | 1));
        return A_2.a;
    }

    PlannerMapRestart(m0_2 padding, Journey journey, int changed) {
        super(2);
        this.padding = padding;
        this.journey = journey;
        this.changed = changed;
    }
}
