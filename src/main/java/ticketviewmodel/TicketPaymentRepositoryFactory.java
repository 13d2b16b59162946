/*
 * Zero-argument Kotlin function used by TicketPaymentViewModel's lazy property: each invoke
 * creates a new TicketPaymentRepository, and the shared INSTANCE holds no state.
 */
package ticketviewmodel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import payment.TicketPaymentRepository;

final class TicketPaymentRepositoryFactory extends Lambda implements Function0 {
    public static final TicketPaymentRepositoryFactory INSTANCE = new TicketPaymentRepositoryFactory();

    @Override
    public final Object invoke() {
        return new TicketPaymentRepository();
    }

    TicketPaymentRepositoryFactory() {
        super(0);
    }
}
