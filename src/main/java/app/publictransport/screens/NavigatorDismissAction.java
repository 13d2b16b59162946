/*
 * Zero-argument callback that sends the captured navigator to the favourite-update bottom sheet
 * destination and returns Unit.
 */
package app.publictransport.screens;

import app.navigation.destinations.FavouriteUpdateBottomSheetDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.navigation4.NavigationActions;

final class NavigatorDismissAction extends Lambda implements Function0 {

    final NavigationActions navigator;

    @Override
    public final Object invoke() {
        // Mask 6: the flag and the options callback take their default values.
        NavigationActions.DefaultImpls.navigateTo$default(navigator, FavouriteUpdateBottomSheetDestination.INSTANCE, false, null, 6, null);
        return Unit.INSTANCE;
    }

    NavigatorDismissAction(NavigationActions navigator2) {
        super(0);
        navigator = navigator2;
    }
}
