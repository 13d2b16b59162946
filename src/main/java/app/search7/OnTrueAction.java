/*
 * Sends analytics event 35 and then passes true to onResult. The event goes out before the
 * callback runs, so a failing callback still logs it.
 */
package app.search7;

import app.platform.AnalyticsTracker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class OnTrueAction extends Lambda<Unit> implements
        Function0<Unit> {
    final Function1<Boolean, Unit> onResult;

    @Override
    public final Unit invoke() {
        AnalyticsTracker.instance.sendEvent(35);
        this.onResult.invoke(true);
        return Unit.INSTANCE;
    }

    OnTrueAction(Function1<? super Boolean, Unit> oneArgFunction) {
        super(0);
        this.onResult = (Function1<Boolean, Unit>) oneArgFunction;
    }
}
