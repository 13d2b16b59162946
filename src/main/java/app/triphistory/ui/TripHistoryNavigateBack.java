/*
 * Each time it is invoked with no arguments, it navigates to
 * AddDeviceOrPaymentCardDestination.instance through the NavigationActions given at construction,
 * and then returns Unit.
 */
package app.triphistory.ui;

import app.navigation.destinations.AddDeviceOrPaymentCardDestination;
import app.navigation4.NavigationActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TripHistoryNavigateBack extends Lambda implements Function0 {
    final NavigationActions navigator;

    @Override
    public final Object invoke() {
        NavigationActions.DefaultImpls.navigateTo$default(this.navigator, AddDeviceOrPaymentCardDestination.instance, false, null, 6, null);
        return Unit.INSTANCE;
    }

    TripHistoryNavigateBack(NavigationActions navigationActions) {
        super(0);
        this.navigator = navigationActions;
    }
}
