/*
 * Restart callback that calls PlannerResultsKt.TravelOptionCard again with the captured modifier,
 * option model and expanded flag, plus the Composer it receives.
 */
package app.planner.results;

import androidx.compose.ui.Modifier;
import app.planner.TravelOptionUiModel;

import A6.Lambda;
import androidx.compose.runtime.Composer;
import app.function.Function2;
import o6.Unit;

final class LegExpandedLambda extends Lambda implements Function2 {
    final Modifier $modifier;
    final TravelOptionUiModel $leg;
    final boolean $expanded;
    final int $$changed;
    final int $$changed1;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only the first mask gets bit 0, the Compose force flag. The second mask, $$changed1, is
        // passed through exactly as captured.
        PlannerResultsKt.TravelOptionCard($modifier, $leg, $expanded, composer, $$changed | 1, $$changed1);
        return Unit.INSTANCE;
    }

    LegExpandedLambda(Modifier modifier, TravelOptionUiModel optionUiModel, boolean z, int i3, int i4) {
        super(2);
        this.$modifier = modifier;
        this.$leg = optionUiModel;
        this.$expanded = z;
        this.$$changed = i3;
        this.$$changed1 = i4;
    }
}
