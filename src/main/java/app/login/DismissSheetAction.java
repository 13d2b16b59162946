/*
 * No-argument action that sends the held NavigationActions to the CreateDalmeNoAccountScreen
 * destination each time it is invoked.
 */
package app.login;

import app.navigation.destinations.CreateDalmeNoAccountScreen;

import app.navigation4.NavigationActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DismissSheetAction extends Lambda implements Function0 {
    final NavigationActions navigator;

    @Override
    public final Object invoke() {
        // The default mask 6 sets the bits for the second and third parameters, so navigateTo uses
        // its own defaults instead of the false and null shown.
        NavigationActions.DefaultImpls.navigateTo$default(this.navigator, CreateDalmeNoAccountScreen.INSTANCE, false, null, 6, null);
        return Unit.INSTANCE;
    }

    DismissSheetAction(NavigationActions navigationActions) {
        super(0);
        this.navigator = navigationActions;
    }
}
