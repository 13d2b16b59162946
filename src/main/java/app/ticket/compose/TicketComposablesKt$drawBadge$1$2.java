package app.ticket.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The shared content of the ticket badge's surface (TicketComposablesKt.drawBadge): the surface is
 * a plain coloured block, so its content emits nothing.
 */
public final class TicketComposablesKt$drawBadge$1$2 {
    public static final TicketComposablesKt$drawBadge$1$2 INSTANCE = new TicketComposablesKt$drawBadge$1$2();
    public static ComposableLambda surfaceContent = M.ComposableLambdaKt.composableLambdaInstance(-1557180370, false, new BadgeContent());

    static final class BadgeContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        BadgeContent() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
