/*
 * Zero-argument Kotlin function passed to LazyKt.lazy by TicketDetailViewModel: each invoke
 * returns a new TicketActivationViewModel, and the shared INSTANCE carries no state.
 */
package ticketviewmodel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import app.tickets.activation.TicketActivationViewModel;

final class TicketDetailRepositoryFactory extends Lambda implements Function0 {
    public static final TicketDetailRepositoryFactory INSTANCE = new TicketDetailRepositoryFactory();

    @Override
    public final Object invoke() {
        return new TicketActivationViewModel();
    }

    TicketDetailRepositoryFactory() {
        super(0);
    }
}
