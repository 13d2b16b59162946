/*
 * Restart lambda that reruns OrderStatusScreenKt.VerticalSpacer with the captured spacing. It
 * passes the original change flags ORed with 1 through e.c_2.E and ignores the incoming flag
 * argument.
 */
package app.tickets2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SpacingLambda extends Lambda implements Function2 {
    final float spacing;
    final int changed;

    SpacingLambda(float spacing, int changed) {
        super(2);
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        OrderStatusScreenKt.VerticalSpacer(spacing, composer, e.c_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
