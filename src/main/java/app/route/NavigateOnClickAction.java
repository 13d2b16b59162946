/*
 * Click action for the first icon button in the route screen's top bar; it navigates to the
 * TimeStatusOptionsSheet destination without any popUpTo options block.
 */
package app.route;

import app.navigation.destinations.TimeStatusOptionsSheet;
import app.navigation4.NavigationActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NavigateOnClickAction extends Lambda implements Function0 {
    final NavigationActions navigator;

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NavigationActions.DefaultImpls.navigateTo$default(this.navigator, TimeStatusOptionsSheet.instance, false, null, 6, null);
        return Unit.INSTANCE;
    }

    NavigateOnClickAction(NavigationActions navigationActions) {
        super(0);
        this.navigator = navigationActions;
    }
}
