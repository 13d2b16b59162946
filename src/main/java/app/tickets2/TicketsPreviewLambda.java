/*
 * Singleton composable lambda. Unless skipped, it passes TicketsComposables.screenLambda to
 * D.m_2.b with six null arguments and flags 6 and 126.
 */
package app.tickets2;

import androidx.compose.runtime.Composer;

import F.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TicketsPreviewLambda extends Lambda implements Function2 {
    public static final TicketsPreviewLambda INSTANCE = new TicketsPreviewLambda();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int key = r_2.l;
            // screenLambda is a static non-final field, so the lambda passed is whatever it holds
            // at call time.
            TicketsComposables tickets = TicketsComposables.INSTANCE;
            D.m_2.b((Function2) TicketsComposables.screenLambda, null, null, null, null, null, null, composer, 6, 126);
        }
        return Unit.INSTANCE;
    }

    TicketsPreviewLambda() {
        super(2);
    }
}
