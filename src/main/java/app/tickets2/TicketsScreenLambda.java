/*
 * Singleton composable lambda wrapped by TicketsComposables.screenLambda. Unless skipped, it calls
 * D.E1_2.c with the result of L.c_2.r for ResourceIds' screen title id and the text style from
 * TypographyKt. Every other argument is null, zero or false.
 */
package app.tickets2;

import androidx.compose.runtime.Composer;

import app.res.ResourceIds;
import app.typography.TypographyKt;

import D.E1_2;

import F.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TicketsScreenLambda extends Lambda implements Function2 {
    public static final TicketsScreenLambda INSTANCE = new TicketsScreenLambda();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int key = r_2.l;
            E1_2.c(L.c_2.r(ResourceIds.INSTANCE.getScreenTitle()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TypographyKt.getTextStyle(), composer, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }

    TicketsScreenLambda() {
        super(2);
    }
}
