/*
 * Three-argument composable lambda run in an AnimatedVisibility scope that renders the captured
 * option's overview through TravelOptionViews.showOverview.
 */
package app.planner.results;

import app.planner.TravelOptionUiModel;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedVisibilityScope;

final class AnimatedTravelOptionContent extends A6.p_2 implements z6.q_2 {
    final TravelOptionUiModel option;

    AnimatedTravelOptionContent(TravelOptionUiModel travelOption) {
        super(3);
        option = travelOption;
    }

    @Override
    public final Object g0(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer c = (Composer) obj2;
        ((Number) obj3).intValue();
        A6.n_2.f(scope, "$this$AnimatedVisibility");
        int i = F.r_2.l;
        // The second argument compares getTravelOptionNotPossible() with Boolean.TRUE, so
        // showOverview's isSelected slot carries the not-possible flag here, not selection.
        TravelOptionViews.showOverview(option.getOverview(), A6.n_2.a(option.getTravelOptionNotPossible(), Boolean.TRUE), c, 8);
        return o6.A_2.a;
    }
}
