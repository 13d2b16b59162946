/*
 * Restart callback for showPlannerDetails: when the composer reruns that scope, it calls
 * showPlannerDetails again with the padding and journey captured at creation. The stored change
 * flags are passed with bit 1 OR-ed in, through e.c_2.E; the int handed to invoke is read but not
 * used.
 */
package app.planner3;

import A6.p_2;

import app.planner.Journey;

import o6.A_2;

import p.m0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;

final class PlannerMapRestart extends p_2 implements z6.p_2 {
    final PaddingValues padding;
    final Journey journey;
    final int changed;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        PlannerScreenKt.showPlannerDetails(padding, journey, composer, e.c_2.E(this.changed | 1));
        return A_2.a;
    }

    PlannerMapRestart(PaddingValues padding, Journey journey, int changed) {
        super(2);
        this.padding = padding;
        this.journey = journey;
        this.changed = changed;
    }
}
