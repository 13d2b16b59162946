/*
 * Sends analytics event 37 and then runs the wrapped action. The order means the event is sent
 * even if the action throws.
 */
package app.search7;

import app.platform.AnalyticsTracker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class OnActionLogged extends Lambda<Unit> implements
        Function0<Unit> {
    final Function0<Unit> action;

    @Override
    public final Unit invoke() {
        AnalyticsTracker.instance.sendEvent(37);
        this.action.invoke();
        return Unit.INSTANCE;
    }

    OnActionLogged(Function0<Unit> zeroArgFunction) {
        super(0);
        this.action = zeroArgFunction;
    }
}
