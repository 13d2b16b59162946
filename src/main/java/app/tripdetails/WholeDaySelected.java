/*
 * A no-argument action that selects the whole-day subscription type and then sets a flag to true.
 */
package app.tripdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.notification.SubscriptionType;

final class WholeDaySelected extends Lambda implements Function0 {
    final Function1<SubscriptionType, Unit> onWholeDay;
    final Function1<Boolean, Unit> onFlagChanged;

    @Override
    public final Object invoke() {
        // The subscription type is reported before the flag is set, so a flag listener sees the
        // whole-day type already chosen.
        onWholeDay.invoke(SubscriptionType.WholeDay);
        onFlagChanged.invoke(true);
        return Unit.INSTANCE;
    }

    WholeDaySelected(Function1<? super SubscriptionType, Unit> onWholeDay, Function1<? super Boolean, Unit> onFlagChanged) {
        super(0);
        this.onWholeDay = (Function1<SubscriptionType, Unit>) onWholeDay;
        this.onFlagChanged = (Function1<Boolean, Unit>) onFlagChanged;
    }
}
