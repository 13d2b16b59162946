/*
 * Restart callback that re-runs TravelOptionViews.showBackButton with the captured action and the
 * Composer it is given.
 */
package app.planner.results;

import A6.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import app.function.Function2;
import kotlin.Unit;

final class LegCardUpdateLambda extends Lambda implements Function2 {
    final Function0<Unit> $action;
    final int $$changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is set on the captured mask, the Compose force flag, so the re-run is not skipped.
        TravelOptionViews.showBackButton($action, composer, $$changed | 1);
        return Unit.INSTANCE;
    }

    LegCardUpdateLambda(Function0<Unit> f1, int i2) {
        super(2);
        this.$action = f1;
        this.$$changed = i2;
    }
}
