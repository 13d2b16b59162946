/*
 * Zero-argument Kotlin function that captures an order bundle and a payment redirect URL, so
 * LazyKt.lazy can build the TicketOrderStatusViewModel later. Unlike the other factories it has no
 * shared INSTANCE, because each view model supplies its own captured arguments.
 */
package ticketviewmodel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import app.ticketorder.TicketOrderStatusViewModel;

import nl.cytalia.newapps.domain.tickets.TicketOrderSubmissionBundle;

final class TicketOrderRepositoryFactory extends Lambda implements Function0 {
    final TicketOrderSubmissionBundle bundle;
    final String paymentRedirectUrl;

    @Override
    public final Object invoke() {
        return new TicketOrderStatusViewModel(bundle, paymentRedirectUrl);
    }

    TicketOrderRepositoryFactory(TicketOrderSubmissionBundle bundle, String paymentRedirectUrl) {
        super(0);
        this.bundle = bundle;
        this.paymentRedirectUrl = paymentRedirectUrl;
    }
}
