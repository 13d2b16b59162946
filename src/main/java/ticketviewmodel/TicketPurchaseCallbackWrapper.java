/*
 * Kotlin one-argument function that adapts a typed order-bundle callback to the raw Function1 used
 * by the purchase repository's observeBundle: invoke casts its argument to
 * TicketOrderSubmissionBundle, calls the wrapped callback and returns Unit.
 */
package ticketviewmodel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import nl.cytalia.newapps.domain.tickets.TicketOrderSubmissionBundle;

import kotlin.Unit;

// Forwards the submitted order bundle to the view's callback
final class TicketPurchaseCallbackWrapper extends Lambda implements Function1 {
    final Function1<TicketOrderSubmissionBundle, Unit> callback;

    @Override
    public final Object invoke(Object o) {
        // A non-bundle argument fails here with ClassCastException, while null passes the cast and
        // reaches the callback.
        TicketOrderSubmissionBundle bundle = (TicketOrderSubmissionBundle) o;
        this.callback.invoke(bundle);
        return Unit.INSTANCE;
    }

    TicketPurchaseCallbackWrapper(Function1<? super TicketOrderSubmissionBundle, Unit> callback) {
        super(1);
        // The wildcard type is narrowed by an unchecked cast, which holds because invoke only ever
        // passes bundles to it.
        this.callback = (Function1<TicketOrderSubmissionBundle, Unit>)callback;
    }
}
