/*
 * A no-argument action that selects the rush-hour subscription type and then marks the related
 * state as visible.
 */
package app.tripdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.notification.SubscriptionType;

final class RushHourSelected extends Lambda implements Function0 {
    final Function1<SubscriptionType, Unit> onRushHourSelected;
    final Function1<Boolean, Unit> onVisibilityChanged;

    @Override
    public final Object invoke() {
        // The subscription type is reported first and the visibility flag second. A listener that
        // reacts to visibility therefore sees the type already set.
        onRushHourSelected.invoke(SubscriptionType.RushHour);
        onVisibilityChanged.invoke(true);
        return Unit.INSTANCE;
    }

    RushHourSelected(Function1<? super SubscriptionType, Unit> onRushHourSelected, Function1<? super Boolean, Unit> onVisibilityChanged) {
        super(0);
        this.onRushHourSelected = (Function1<SubscriptionType, Unit>) onRushHourSelected;
        this.onVisibilityChanged = (Function1<Boolean, Unit>) onVisibilityChanged;
    }
}
