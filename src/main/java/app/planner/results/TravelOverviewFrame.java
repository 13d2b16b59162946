/*
 * Restart lambda registered by TravelOptionViews.showOverview that keeps the overview, the
 * selected flag and the caller's changed bits, and reruns showOverview with them.
 */
package app.planner.results;

import app.planner.TravelOptionOverview;
import androidx.compose.runtime.Composer;

final class TravelOverviewFrame extends A6.p_2 implements z6.p_2 {
    final TravelOptionOverview overview;
    final boolean selected;
    final int changedFlags;

    TravelOverviewFrame(TravelOptionOverview travelOptionOverview, boolean z, int i) {
        super(2);
        overview = travelOptionOverview;
        selected = z;
        changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        ((Number) obj2).intValue();
        // Ignores the int it receives and sets bit 0 on the stored bits.
        TravelOptionViews.showOverview(overview, selected, c, this.changedFlags | 1);
        return o6.A_2.a;
    }
}
