/*
 * Restart lambda that reruns OrderStatusScreenKt.StatusBanner with the captured visible flag and
 * message. It passes the original change flags ORed with 1 through e.c_2.E and ignores the
 * incoming flag argument.
 */
package app.tickets2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ErrorMessageLambda extends Lambda implements Function2 {
    final boolean visible;
    final String message;
    final int changed;

    ErrorMessageLambda(boolean z, String str, int changed) {
        super(2);
        this.visible = z;
        this.message = str;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        OrderStatusScreenKt.StatusBanner(this.visible, this.message, composer, e.c_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
