/*
 * Navigates to the reset-password route built from the email currently held in a MutableState.
 */
package app.login;

import androidx.compose.runtime.MutableState;

import app.navigation.destinations.ResetPasswordScreen;

import app.navigation4.NavigationActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SubmitStateAction extends Lambda implements Function0 {
    final MutableState<String> emailState;
    final NavigationActions navigator;

    @Override
    public final Object invoke() {
        // The email is read through LoginScreenKt.textValue when the action runs, not when it is
        // built; mask 6 leaves the last two navigateTo parameters at their defaults.
        NavigationActions.DefaultImpls.navigateTo$default(this.navigator, ResetPasswordScreen.instance.createRoute(LoginScreenKt.textValue(this.emailState)), false, null, 6, null);
        return Unit.INSTANCE;
    }

    SubmitStateAction(NavigationActions navigationActions, MutableState<String> mutableState) {
        super(0);
        this.navigator = navigationActions;
        this.emailState = mutableState;
    }
}
