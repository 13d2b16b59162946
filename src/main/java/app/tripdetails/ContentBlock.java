/*
 * Adapts the untyped two-argument lambda call (a Composer and boxed flags) into a typed one that
 * calls TripDetailsContent with the view model, the subscription view model and the click callback
 * captured at construction.
 */
package app.tripdetails;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import notifications.NotificationSubscriptionAndroidViewModel;
import app.realtime.TripDetailsViewModel;

final class ContentBlock extends Lambda implements Function2 {
    final TripDetailsViewModel modifier;
    final NotificationSubscriptionAndroidViewModel uiState;
    final Function0<Unit> onClick;
    final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the second argument as a Number, so any boxed numeric type is accepted, and
        // always returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        // The incoming flags are ignored; the flags captured at construction, with bit 1 set, are
        // passed through e.c_2.E instead.
        TripDetailsScreenKt.TripDetailsContent(this.modifier, this.uiState, this.onClick, composer, e.c_2.E(this.changed | 1));
    }

    ContentBlock(TripDetailsViewModel tripDetailsViewModel, NotificationSubscriptionAndroidViewModel uiState, Function0<Unit> onClick, int changed) {
        super(2);
        this.modifier = tripDetailsViewModel;
        this.uiState = uiState;
        this.onClick = onClick;
        this.changed = changed;
    }
}
