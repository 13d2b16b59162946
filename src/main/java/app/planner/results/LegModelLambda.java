/*
 * Restart callback that re-runs PlannerResultsKt.LegDetail with the captured modifier and
 * LegUiModel, using the Composer it is given.
 */
package app.planner.results;

import androidx.compose.ui.Modifier;
import app.planner.LegUiModel;

import A6.Lambda;
import androidx.compose.runtime.Composer;
import app.function.Function2;
import o6.Unit;

final class LegModelLambda extends Lambda implements Function2 {
    final Modifier $modifier;
    final LegUiModel $model;
    final int $$changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 of the captured mask is set, the Compose force flag, so LegDetail runs again
        // rather than being skipped.
        PlannerResultsKt.LegDetail($modifier, $model, composer, $$changed | 1);
        return Unit.INSTANCE;
    }

    LegModelLambda(Modifier modifier, LegUiModel legUiModel, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$model = legUiModel;
        this.$$changed = i3;
    }
}
