/*
 * Zero-argument Kotlin function passed to LazyKt.lazy by TicketPurchaseViewModel: each invoke
 * creates a new TicketPurchaseRepository, and the shared INSTANCE holds no state of its own.
 */
package ticketviewmodel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import purchase.TicketPurchaseRepository;

final class TicketPurchaseRepositoryFactory extends Lambda implements Function0 {
    public static final TicketPurchaseRepositoryFactory INSTANCE = new TicketPurchaseRepositoryFactory();

    @Override
    public final Object invoke() {
        return new TicketPurchaseRepository();
    }

    TicketPurchaseRepositoryFactory() {
        super(0);
    }
}
