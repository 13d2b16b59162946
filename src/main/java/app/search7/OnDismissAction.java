/*
 * Sends analytics event 34 and then passes false to onResult. The unchecked cast in the
 * constructor holds because only a Boolean is ever passed in.
 */
package app.search7;

import app.platform.AnalyticsTracker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class OnDismissAction extends Lambda<Unit> implements
        Function0<Unit> {
    final Function1<Boolean, Unit> onResult;

    @Override
    public final Unit invoke() {
        AnalyticsTracker.instance.sendEvent(34);
        this.onResult.invoke(false);
        return Unit.INSTANCE;
    }

    OnDismissAction(Function1<? super Boolean, Unit> oneArgFunction) {
        super(0);
        this.onResult = (Function1<Boolean, Unit>) oneArgFunction;
    }
}
