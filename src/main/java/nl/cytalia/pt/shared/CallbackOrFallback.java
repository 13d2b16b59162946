/*
 * Wraps an optional callback as a no-argument action: invoking it runs the callback when one was
 * supplied and otherwise calls navigateUp on the navigation actions, returning Unit either way.
 */
package nl.cytalia.pt.shared;

import A6.Lambda;
import kotlin.Unit;
import app.navigation4.NavigationActions;
import app.function.Function0;

final class CallbackOrFallback extends Lambda implements Function0 {
    final Function0<Unit> callback;
    final NavigationActions fallback;

    CallbackOrFallback(Function0<Unit> callback, NavigationActions navigationActions) {
        super(0);
        this.callback = callback;
        this.fallback = navigationActions;
    }

    @Override
    public final Object invoke() {
        if (this.callback == null) {
            this.fallback.navigateUp();
        } else {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
