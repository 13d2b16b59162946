package app.route;

import app.navigation4.NavigationActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Close action for the title bar. It only calls navigateUp and discards the result.
 */
final class NavigatorCloseAction extends Lambda implements Function0 {
    final NavigationActions navigator;

    NavigatorCloseAction(NavigationActions navigationActions) {
        super(0);
        this.navigator = navigationActions;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateUp();
        return Unit.INSTANCE;
    }
}
