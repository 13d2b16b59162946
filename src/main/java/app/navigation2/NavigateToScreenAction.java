/*
 * A callback that navigates to the modify personal data destination through the captured
 * navigator. Unlike PersonalNavigationAction, it clears no presenter state and passes no options
 * block, so back-stack handling is left to navigateTo's defaults.
 */
package app.navigation2;

import A6.Lambda;
import app.navigation4.NavigationActions;
import o6.Unit;
import app.navigation.destinations.ModifyPersonalDataDestination;
import app.function.Function0;

final class NavigateToScreenAction extends Lambda implements Function0 {

    final NavigationActions navigator;

    NavigateToScreenAction(NavigationActions navigationActions) {
        super(0);
        navigator = navigationActions;
    }

    @Override
    public Object invoke() {
        NavigationActions.DefaultImpls.navigateTo(navigator, ModifyPersonalDataDestination.INSTANCE, false, null, 6, null);
        return Unit.INSTANCE;
    }

}
