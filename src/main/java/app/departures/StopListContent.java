/*
 * Body content for the departures list: given padding, it calls DeparturesContent with the view
 * model and two new click handlers, StopSelectedHandler for non-train departures and
 * AltStopSelectedHandler for train ones.
 */
package app.departures;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import A6.n_2;
import A6.p_2;
import androidx.compose.runtime.Composer;
import F.r_2;
import favorite.stop.FavoriteStopViewModel;
import o6.A_2;
import p.m0_2;
import app.departures.ui.DeparturesScreenKt;
import androidx.compose.foundation.layout.PaddingValues;

final class StopListContent extends p_2 implements z6.q_2 {
    final FavoriteStopViewModel viewModel;
    final int changedFlags;
    final DestinationsNavigator navigator;

    @Override
    public final Object g0(Object paddingValues, Object composer, Object changed) {
        PaddingValues it = (PaddingValues) paddingValues;
        int flags = ((Number) changed).intValue();
        n_2.f(it, "it");
        // When the caller gave no change bits for the padding (mask 14), the composer is asked and
        // 4 (changed) or 2 (same) is added; for example, an incoming 16 becomes 18 if the padding
        // is unchanged.
        if ((flags & 14) == 0) {
            flags |= ((Composer) composer).changed(it) ? 4 : 2;
        }
        // A masked value of 18 means unchanged padding and no forcing bit; with changed padding,
        // 20 & 91 gives 16, so the list is redrawn.
        if ((flags & 91) == 18 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            int i = r_2.l;
            // The changedFlags bits under mask 14 move up six places into mask 896; for example, 4
            // becomes 256.
            DeparturesScreenKt.DeparturesContent(it, false, this.viewModel, new StopSelectedHandler(this.navigator), new AltStopSelectedHandler(this.navigator), null, (Composer) composer, flags & 14 | 48 | 512 | ((this.changedFlags << 6) & 896), 32);
        }
        return A_2.a;
    }

    StopListContent(FavoriteStopViewModel viewModel, int i, DestinationsNavigator navController) {
        super(3);
        this.viewModel = viewModel;
        this.changedFlags = i;
        this.navigator = navController;
    }
}
