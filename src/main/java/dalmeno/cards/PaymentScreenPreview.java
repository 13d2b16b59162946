/*
 * Restart lambda that reruns EditCardScreenKt.LoadingIndicator using its captured change flags. It
 * renders no content of its own.
 */
package dalmeno.cards;

import core.Unit;
import app.function.TwoArgFunction;
import androidx.compose.runtime.RecomposeScopeImplKt;
import internal.Lambda;
import androidx.compose.runtime.Composer;

final class PaymentScreenPreview extends Lambda implements TwoArgFunction {
    final int changed;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The incoming int is ignored; the captured flags with bit 1 forced on are passed through
        // updateChangedFlags, so changed 2 becomes 3.
        EditCardScreenKt.LoadingIndicator(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    PaymentScreenPreview(int changed) {
        super(2);
        this.changed = changed;
    }
}
