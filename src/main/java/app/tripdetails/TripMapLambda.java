/*
 * This restart lambda for TripDetailsMap stores the view model, navigator, padding and original
 * changed value. On invoke it calls TripDetailsMap again with the composer it receives.
 */
package app.tripdetails;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import p.m0_2;

import app.realtime.TripDetailsViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;

final class TripMapLambda extends A6.p_2 implements z6.p_2 {
    final TripDetailsViewModel tripDetailsViewModel;
    final DestinationsNavigator navigator;
    final PaddingValues paddingValues;
    final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed gets its lowest bit set before it passes through e.c_2.E; for example, 4 becomes
        // 5. paddingValues is the one captured when the scope was registered.
        TripDetailsScreenKt.TripDetailsMap(tripDetailsViewModel, navigator, this.paddingValues, composer, e.c_2.E(changed | 1));
        return o6.A_2.a;
    }

    TripMapLambda(TripDetailsViewModel tripDetailsViewModel, DestinationsNavigator navigator, PaddingValues paddingValues, int changed) {
        super(2);
        this.tripDetailsViewModel = tripDetailsViewModel;
        this.navigator = navigator;
        this.paddingValues = paddingValues;
        this.changed = changed;
    }
}
