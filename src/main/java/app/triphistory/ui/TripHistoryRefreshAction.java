/*
 * A no-argument click handler. TripHistoryItemDetails makes one on each run. Invoking it hands a
 * new TripHistoryRefreshCoroutine for the held view model to the held coroutine scope.
 */
package app.triphistory.ui;

import app.viewmodel.ABTTripHistoryAndroidViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

final class TripHistoryRefreshAction extends Lambda implements Function0 {
    /**
     * The scope remembered by TripHistoryScreens.show, so refreshes are tied to that composition.
     */
    final CoroutineScope scope;
    final ABTTripHistoryAndroidViewModel viewModel;

    @Override
    public final Object invoke() {
        // Launches the refresh in the composition's coroutine scope
        kotlinx.coroutines.h_2.d(this.scope, null, 0, new TripHistoryRefreshCoroutine(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }

    TripHistoryRefreshAction(CoroutineScope coroutineScope, ABTTripHistoryAndroidViewModel aBTTripHistoryAndroidViewModel) {
        super(0);
        this.scope = coroutineScope;
        this.viewModel = aBTTripHistoryAndroidViewModel;
    }
}
