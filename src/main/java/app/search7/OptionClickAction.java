/*
 * Wraps a no-argument callback so each invocation sends tracker event 38 first, then runs the
 * callback and returns Unit.
 */
package app.search7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.platform.AnalyticsTracker;

final class OptionClickAction extends Lambda implements Function0 {
    final Function0<Unit> callback;

    OptionClickAction(Function0<Unit> callback) {
        // Arity 0 matches the argument-free invoke below.
        super(0);
        this.callback = callback;
    }

    // Reports the click, then forwards it to the caller's handler.
    @Override
    public final Object invoke() {
        AnalyticsTracker.instance.sendEvent(38);
        callback.invoke();
        return Unit.INSTANCE;
    }
}
