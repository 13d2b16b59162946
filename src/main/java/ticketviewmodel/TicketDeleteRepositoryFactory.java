/*
 * Zero-argument Kotlin function used as a lazy initializer: each invoke builds a fresh
 * TicketWalletRepository, and the shared INSTANCE is what LazyKt.lazy receives.
 */
package ticketviewmodel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import ticket.TicketWalletRepository;

final class TicketDeleteRepositoryFactory extends Lambda implements Function0 {
    public static final TicketDeleteRepositoryFactory INSTANCE = new TicketDeleteRepositoryFactory();

    @Override
    public final Object invoke() {
        return new TicketWalletRepository();
    }

    TicketDeleteRepositoryFactory() {
        super(0);
    }
}
