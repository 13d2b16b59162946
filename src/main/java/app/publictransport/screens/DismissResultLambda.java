/*
 * Zero-argument callback that, when run, asks the captured NavigationActions to navigate home with
 * false and returns Unit.
 */
package app.publictransport.screens;

import app.navigation.destinations.PublicTransportScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.navigation4.NavigationActions;

final class DismissResultLambda extends Lambda implements Function0 {

    final NavigationActions navigator;

    @Override
    public final Object invoke() {
        NavigationActions navigationActions = navigator;
        PublicTransportScreen publicTransportScreen = PublicTransportScreen.instance;
        // The navigator is captured once in the constructor, so every invocation acts on that same
        // instance.
        navigationActions.navigateHome(false);
        return Unit.INSTANCE;
    }

    DismissResultLambda(NavigationActions navigationActions) {
        super(0);
        navigator = navigationActions;
    }
}
