/*
 * Restart callback that re-runs PlannerResultsKt.NoResultsMessage with the captured LazyItemScope
 * and PlannerViewModel, using the Composer passed in.
 */
package app.planner.results;

import planner.PlannerViewModel;

import A6.Lambda;
import androidx.compose.runtime.Composer;
import app.function.Function2;
import o6.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

final class LegStateLambda extends Lambda implements Function2 {
    final LazyItemScope $state;
    final PlannerViewModel $model;
    final int $$changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The captured mask gets bit 0 set, the Compose flag that forces the call to run instead
        // of being skipped.
        PlannerResultsKt.NoResultsMessage($state, $model, composer, $$changed | 1);
        return Unit.INSTANCE;
    }

    LegStateLambda(LazyItemScope resultsState, PlannerViewModel plannerViewModel, int i3) {
        super(2);
        this.$state = resultsState;
        this.$model = plannerViewModel;
        this.$$changed = i3;
    }
}
