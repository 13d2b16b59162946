/*
 * A callback that navigates to the reset password screen. The route is built from the email of the
 * captured user information. The email is read each time the callback runs, not when the callback
 * is created. Unlike PersonalNavigationAction, it passes no options block, so the back stack is
 * left to navigateTo's default handling.
 */
package app.navigation2;

import A6.Lambda;
import app.navigation4.NavigationActions;
import app.useraccount.UserAccountMyAccountState;
import o6.Unit;
import app.navigation.destinations.ResetPasswordScreen;
import app.function.Function0;

final class NavigateToDetailAction extends Lambda implements Function0 {

    final NavigationActions navigator;
    final UserAccountMyAccountState.UserInformation item;

    NavigateToDetailAction(NavigationActions navigationActions, UserAccountMyAccountState.UserInformation userInformation) {
        super(0);
        navigator = navigationActions;
        item = userInformation;
    }

    @Override
    public Object invoke() {
        NavigationActions.DefaultImpls.navigateTo(
                navigator,
                ResetPasswordScreen.instance.createRoute(item.getEmail()),
                false,
                null,
                6,
                null);
        return Unit.INSTANCE;
    }

}
