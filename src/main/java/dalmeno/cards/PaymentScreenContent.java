/*
 * Restart lambda that reruns EditCardScreenKt.EditCardContent with the title, back, change and
 * confirm callbacks, status and change flags it captured. The int passed in is ignored; the
 * captured flags with bit 1 set go through updateChangedFlags, so the rerun sees the same
 * arguments as the first call.
 */
package dalmeno.cards;

import kotlin.Unit;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import androidx.compose.runtime.RecomposeScopeImplKt;
import internal.Lambda;
import androidx.compose.runtime.Composer;
import app.useraccount.UserAccountEditCardState;

final class PaymentScreenContent extends Lambda implements TwoArgFunction {
    final String title;
    final ZeroArgFunction<Unit> onBack;
    /**
     * Stored with a narrowed type by the unchecked cast in the constructor, so it is called only
     * with strings.
     */
    final OneArgFunction<String, Unit> onChange;
    final ZeroArgFunction<Unit> onConfirm;
    final UserAccountEditCardState.EditCardState paymentMethod;
    final int changed;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The incoming int is dropped; flags come from the captured value ORed with 1, e.g. 0
        // becomes 1.
        EditCardScreenKt.EditCardContent(this.title, this.onBack, this.onChange, this.onConfirm, this.paymentMethod, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    PaymentScreenContent(String title, ZeroArgFunction<Unit> onBack, OneArgFunction<? super String, Unit> onChange, ZeroArgFunction<Unit> onConfirm, UserAccountEditCardState.EditCardState paymentMethod, int changed) {
        super(2);
        this.title = title;
        this.onBack = onBack;
        // The unchecked cast narrows the accepted argument type from any supertype of String to
        // String itself.
        this.onChange = (OneArgFunction<String, Unit>) onChange;
        this.onConfirm = onConfirm;
        this.paymentMethod = paymentMethod;
        this.changed = changed;
    }
}
