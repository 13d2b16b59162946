/*
 * Defers whole-day selection by passing it to another callback, which decides when to run it.
 */
package app.tripdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.notification.SubscriptionType;

final class WholeDaySelectedWrapper extends Lambda implements Function0 {
    final Function1<Function0<Unit>, Unit> onAction;
    final Function1<SubscriptionType, Unit> onWholeDay;
    final Function1<Boolean, Unit> onFlag;

    @Override
    public final Object invoke() {
        // Nothing is selected at this point. A new WholeDaySelected over the stored callbacks is
        // handed to onAction on each call, and running it is left to that callback.
        onAction.invoke(new WholeDaySelected(onWholeDay, onFlag));
        return Unit.INSTANCE;
    }

    WholeDaySelectedWrapper(Function1<? super Function0<Unit>, Unit> onAction, Function1<? super SubscriptionType, Unit> onWholeDay, Function1<? super Boolean, Unit> onFlag) {
        super(0);
        this.onAction = (Function1<Function0<Unit>, Unit>) (Function1) onAction;
        this.onWholeDay = (Function1<SubscriptionType, Unit>) onWholeDay;
        this.onFlag = (Function1<Boolean, Unit>) onFlag;
    }
}
