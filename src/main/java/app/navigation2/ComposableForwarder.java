/*
 * A restart callback that calls MyAccountScreenKt.ResultMessage again with the user information,
 * navigator and flags captured when the callback was built. The changed argument passed to invoke
 * is unboxed and then dropped.
 */
package app.navigation2;

import A6.Lambda;
import app.navigation4.NavigationActions;
import app.useraccount.UserAccountMyAccountState;
import androidx.compose.runtime.Composer;
import o6.Unit;
import app.function.Function2;

final class ComposableForwarder extends Lambda implements Function2 {

    final UserAccountMyAccountState.UserInformation state;
    final NavigationActions navigator;
    /**
     * These are the flags from the original call. Each rerun forwards them with the low bit set,
     * through e.c_2.E.
     */
    final int changedFlags;

    ComposableForwarder(UserAccountMyAccountState.UserInformation userInformation, NavigationActions navigationActions, int flags) {
        super(2);
        state = userInformation;
        navigator = navigationActions;
        changedFlags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer)composer;
        ((Number)changed).intValue();
        MyAccountScreenKt.ResultMessage(this.state, navigator, currentComposer, e.c_2.E(changedFlags | 1));
        return Unit.INSTANCE;
    }

}
