/*
 * Defers rush-hour selection by handing it to another callback, which decides when to run it.
 */
package app.tripdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.notification.SubscriptionType;

final class RushHourSelectedWrapper extends Lambda implements Function0 {
    final Function1<Function0<Unit>, Unit> onAction;
    final Function1<SubscriptionType, Unit> onRushHour;
    final Function1<Boolean, Unit> onVisible;

    @Override
    public final Object invoke() {
        // Nothing is selected here. A new RushHourSelected built from the stored callbacks is
        // created on each call and passed to onAction, which chooses whether and when to invoke
        // it.
        onAction.invoke(new RushHourSelected(onRushHour, onVisible));
        return Unit.INSTANCE;
    }

    RushHourSelectedWrapper(Function1<? super Function0<Unit>, Unit> onAction, Function1<? super SubscriptionType, Unit> onRushHour, Function1<? super Boolean, Unit> onVisible) {
        super(0);
        this.onAction = (Function1<Function0<Unit>, Unit>) (Function1) onAction;
        this.onRushHour = (Function1<SubscriptionType, Unit>) onRushHour;
        this.onVisible = (Function1<Boolean, Unit>) onVisible;
    }
}
