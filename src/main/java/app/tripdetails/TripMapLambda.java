package app.tripdetails;

import p.m0_2;

import viewmodel.NonTrainTripDetailsAndroidViewModel;

/**
 * Restart callback for TripDetailsMap. It re-runs the map with the captured arguments and the
 * original changed flags with bit 0 forced on, e.g. 6 becomes 7.
 */
final class TripMapLambda extends A6.p_2 implements z6.p_2 {
    final NonTrainTripDetailsAndroidViewModel tripDetailsViewModel;
    final u5.c_2 navigator;
    final m0_2 paddingValues;
    final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.i_2 composer = (F.i_2) obj;
        ((Number) obj2).intValue();
        TripDetailsScreenKt.TripDetailsMap(tripDetailsViewModel, navigator, this.paddingValues, composer, e.c_2.E(changed | 1));
        return o6.A_2.a;
    }

    TripMapLambda(NonTrainTripDetailsAndroidViewModel tripDetailsViewModel, u5.c_2 navigator, m0_2 paddingValues, int changed) {
        super(2);
        this.tripDetailsViewModel = tripDetailsViewModel;
        this.navigator = navigator;
        this.paddingValues = paddingValues;
        this.changed = changed;
    }
}
