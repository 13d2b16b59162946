/*
 * Composable body that emits nothing. Its single INSTANCE is wrapped by TicketComposableSingletons
 * as the empty content lambda.
 */
package app.ticket.ui;

import F.r_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class EmptyContentLambda extends Lambda implements Function2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    EmptyContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the change bits show no change and the composer allows it; otherwise there is
        // still nothing to draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int l = r_2.l;
        }
        return Unit.INSTANCE;
    }
}
