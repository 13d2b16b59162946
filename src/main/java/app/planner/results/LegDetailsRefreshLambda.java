/*
 * Restart callback that re-runs TravelOptionViews.showDetails for the captured TravelOptionUiModel
 * with the Composer it is given.
 */
package app.planner.results;

import app.planner.TravelOptionUiModel;

import A6.Lambda;
import androidx.compose.runtime.Composer;
import app.function.Function2;
import o6.Unit;

final class LegDetailsRefreshLambda extends Lambda implements Function2 {
    final TravelOptionUiModel $leg;
    final int $$changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The captured mask is reused with bit 0 set, the Compose flag that forces this call to
        // run rather than skip.
        TravelOptionViews.showDetails($leg, composer, $$changed | 1);
        return Unit.INSTANCE;
    }

    LegDetailsRefreshLambda(TravelOptionUiModel optionUiModel, int i2) {
        super(2);
        this.$leg = optionUiModel;
        this.$$changed = i2;
    }
}
