/*
 * No-argument action that navigates to the CreateDalmeNoAccountScreen destination through the
 * NavigationActions captured at construction.
 */
package app.login;

import app.navigation.destinations.CreateDalmeNoAccountScreen;

import app.navigation4.NavigationActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DismissDialogAction extends Lambda implements Function0 {
    final NavigationActions navigator;

    @Override
    public final Object invoke() {
        // Mask 6 (binary 110) marks the second and third parameters as defaulted, so the false and
        // null placed there are ignored.
        NavigationActions.DefaultImpls.navigateTo$default(this.navigator, CreateDalmeNoAccountScreen.INSTANCE, false, null, 6, null);
        return Unit.INSTANCE;
    }

    DismissDialogAction(NavigationActions navigationActions) {
        super(0);
        this.navigator = navigationActions;
    }
}
