package app.screens3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.ticket.TicketUiModel;
import app.ticket.TicketWalletState;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item body for the active-tickets section: the row at index, which opens that ticket's page of
 * the ticket pager. index selects from tickets, so the row count given to items() must equal
 * tickets.size().
 */
final class ItemsContent implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    final List<TicketUiModel> tickets;
    final DestinationsNavigator navigator;
    final TicketWalletState state;

    ItemsContent(List<TicketUiModel> tickets, DestinationsNavigator navigator, TicketWalletState state) {
        this.tickets = tickets;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public Unit invoke(LazyItemScope item, Integer index, Composer composer, Integer changed) {
        TicketRowsKt.ActiveTicketRow(this.tickets.get(index), index, this.navigator, composer, 0);
        return Unit.INSTANCE;
    }
}
