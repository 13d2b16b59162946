/*
 * A callback that clears the personal view model's state and then navigates to the home screen on
 * the Personal tab. The clear always happens before the navigation call. NavigateLambda is
 * supplied as the options block, so the back stack is popped up to and including the home route.
 */
package app.navigation2;

import A6.Lambda;
import app.navigation4.NavigationActions;
import app.viewmodel.UserAccountPersonalAndroidViewModel;
import app.home3.NavTab;
import o6.Unit;
import app.navigation.destinations.HomeScreenDestination;
import app.function.Function0;

final class PersonalNavigationAction extends Lambda implements Function0 {

    final UserAccountPersonalAndroidViewModel presenter;
    final NavigationActions navigator;

    PersonalNavigationAction(UserAccountPersonalAndroidViewModel personalPresenter, NavigationActions navigationActions) {
        super(0);
        presenter = personalPresenter;
        navigator = navigationActions;
    }

    @Override
    public Object invoke() {
        presenter.getState().clear();
        NavigationActions.DefaultImpls.navigateTo(
                navigator,
                HomeScreenDestination.INSTANCE.createRoute(NavTab.Personal),
                false,
                NavigateLambda.INSTANCE,
                2,
                null);
        return Unit.INSTANCE;
    }

}
