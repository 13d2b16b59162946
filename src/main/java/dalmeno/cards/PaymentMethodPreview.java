/*
 * Restart lambda that reruns EditCardScreenKt.ShowStatusIcon with the status and change flags
 * captured when it was created.
 */
package dalmeno.cards;

import core.Unit;
import app.function.TwoArgFunction;
import androidx.compose.runtime.RecomposeScopeImplKt;
import internal.Lambda;
import androidx.compose.runtime.Composer;
import app.useraccount.UserAccountEditCardState;

final class PaymentMethodPreview extends Lambda implements TwoArgFunction {
    final UserAccountEditCardState.EditCardState paymentMethod;
    final int changed;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The incoming int is read and dropped; the flags come from the captured value with bit 1
        // set before updateChangedFlags, for example changed 4 becomes 5.
        EditCardScreenKt.ShowStatusIcon(paymentMethod, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    PaymentMethodPreview(UserAccountEditCardState.EditCardState editCardState, int changed) {
        super(2);
        this.paymentMethod = editCardState;
        this.changed = changed;
    }
}
