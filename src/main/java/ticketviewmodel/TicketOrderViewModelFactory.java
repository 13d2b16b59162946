/*
 * ViewModelProvider.Factory that gives TicketOrderViewModel the constructor arguments a
 * no-argument provider cannot pass. It keeps the order bundle supplied at construction together
 * with a fixed redirect string.
 */
package ticketviewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import nl.cytalia.newapps.domain.tickets.TicketOrderSubmissionBundle;

public final class TicketOrderViewModelFactory
        implements ViewModelProvider.Factory {

    private final TicketOrderSubmissionBundle bundle;
    private final String redirectUrl;

    public TicketOrderViewModelFactory(TicketOrderSubmissionBundle bundle) {
        this.bundle = bundle;
        this.redirectUrl = "transitapp://ticket-order-status";
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        // Always create our ViewModel with the required data
        return (T) new TicketOrderViewModel(bundle, redirectUrl);
    }
}
