/*
 * Navigates to the reset-password route for an email string fixed at construction.
 */
package app.login;

import app.navigation.destinations.ResetPasswordScreen;

import app.navigation4.NavigationActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SubmitTextAction extends Lambda implements Function0 {
    final String email;
    final NavigationActions navigator;

    @Override
    public final Object invoke() {
        // Unlike SubmitStateAction, later edits to the field do not change this route; mask 6
        // makes navigateTo ignore the false and null placeholders.
        NavigationActions.DefaultImpls.navigateTo$default(this.navigator, ResetPasswordScreen.instance.createRoute(this.email), false, null, 6, null);
        return Unit.INSTANCE;
    }

    SubmitTextAction(NavigationActions navigationActions, String str) {
        super(0);
        this.navigator = navigationActions;
        this.email = str;
    }
}
