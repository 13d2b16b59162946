/*
 * Zero-argument Kotlin function given to LazyKt.lazy by TicketListViewModel: each invoke builds a
 * new TicketIndicatorViewModel, and INSTANCE is a shared, stateless object.
 */
package ticketviewmodel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import app.tickets.TicketIndicatorViewModel;

final class TicketListRepositoryFactory extends Lambda implements Function0 {
    public static final TicketListRepositoryFactory INSTANCE = new TicketListRepositoryFactory();

    @Override
    public final Object invoke() {
        return new TicketIndicatorViewModel();
    }

    TicketListRepositoryFactory() {
        super(0);
    }
}
