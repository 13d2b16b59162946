/*
 * A restart callback for MyAccountScreenKt.LoginHelpSection. When it is called with a composer, it
 * invokes that function again with the navigator and user information captured at construction.
 * The changed value handed to invoke is unboxed and ignored. The stored flags, with the low bit
 * set and passed through e.c_2.E, are forwarded instead.
 */
package app.navigation2;

import A6.Lambda;
import app.navigation4.NavigationActions;
import app.useraccount.UserAccountMyAccountState;
import androidx.compose.runtime.Composer;
import o6.Unit;
import app.function.Function2;

final class DetailComposable extends Lambda implements Function2 {

    final NavigationActions navigator;
    final UserAccountMyAccountState.UserInformation state;
    final int changedFlags;

    DetailComposable(NavigationActions navigationActions, UserAccountMyAccountState.UserInformation userInformation, int flags) {
        super(2);
        navigator = navigationActions;
        state = userInformation;
        changedFlags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        MyAccountScreenKt.LoginHelpSection(navigator, state, currentComposer, e.c_2.E(changedFlags | 1));
        return Unit.INSTANCE;
    }

}
