/*
 * Opens the disruptions overview when the disruption bar is tapped. It sends an analytics event
 * and then navigates to a route chosen from the session state.
 */
package app.weather2;

import A6.Intrinsics;
import A6.Lambda;

import app.platform.AnalyticsTracker;

import app.session.SessionViewModel;

import o6.Unit;

import app.navigation.destinations.DisruptionsOverviewDestination;

import app.navigation4.NavigationActions;

import z6.a_2;

final class NavigateOnClickAction extends Lambda implements a_2 {
    final /* synthetic */ NavigationActions $navigator;
    final /* synthetic */ SessionViewModel $viewModel;

    @Override
    public final Object I() {
        AnalyticsTracker.instance.sendEvent(1);
        // routeFor receives true only when getDisruptionCountIsForUnplanned() is exactly FALSE.
        // Both TRUE and null give false, because areEqual compares against the boxed FALSE.
        NavigationActions.DefaultImpls.navigate$default($navigator, DisruptionsOverviewDestination.INSTANCE.routeFor(Intrinsics.areEqual($viewModel.getState().getDisruptionCountIsForUnplanned(), Boolean.FALSE)), false, null, 6, null);
        return Unit.INSTANCE;
    }

    NavigateOnClickAction(NavigationActions navigator, SessionViewModel viewModel) {
        super(0);
        this.$navigator = navigator;
        this.$viewModel = viewModel;
    }
}
