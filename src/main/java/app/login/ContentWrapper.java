/*
 * Captures the arguments of LoginScreenKt.LoginStatusMessage so the call can be replayed later
 * with a fresh Composer; invoke forwards the stored state, label, navigator and flags.
 */
package app.login;

import androidx.compose.runtime.Composer;

import app.useraccount.UserAccountLoginState;

import app.navigation4.NavigationActions;

import util.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ContentWrapper extends Lambda implements Function2 {
    final String label;
    final NavigationActions navigator;
    final UserAccountLoginState state;
    final int flags;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Sets the lowest bit of the stored flags before passing them through c_2.E, so a stored 6
        // becomes 7 and a stored 1 stays 1.
        LoginScreenKt.LoginStatusMessage(this.state, this.label, this.navigator, composer, c_2.E(this.flags | 1));
        return Unit.INSTANCE;
    }

    ContentWrapper(UserAccountLoginState userAccountLoginState, String str, NavigationActions navigationActions, int flags) {
        super(2);
        this.state = userAccountLoginState;
        this.label = str;
        this.navigator = navigationActions;
        this.flags = flags;
    }
}
