/*
 * Click handler that forwards to an optional callback; TicketCardKt2 remembers one for each
 * onClick value it gets.
 */
package app.ticket.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OnClickCallback extends Lambda implements Function0 {
    final Function0<Unit> onClick;

    OnClickCallback(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> onClick = this.onClick;
        // A null callback, which TicketCard passes when bit 4 of its defaults is set, makes the
        // click do nothing.
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
