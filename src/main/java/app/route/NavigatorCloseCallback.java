package app.route;

import app.navigation4.NavigationActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Close callback for line selection. It only calls navigateUp and discards the result.
 */
final class NavigatorCloseCallback extends Lambda implements Function0 {
    final NavigationActions navigator;

    NavigatorCloseCallback(NavigationActions navigationActions) {
        super(0);
        this.navigator = navigationActions;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateUp();
        return Unit.INSTANCE;
    }
}
