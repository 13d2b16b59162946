/*
 * Renders one lazy-list row per index of entries, which LazyListBuilder fills from
 * state.getInactiveTickets(). Each row records analytics event 42, then shows the ticket at that
 * index with TicketCardKt2.TicketCard. The call passes true for the flag and an
 * ActivateTicketAction built from the navigator and that ticket, then calls E0_2.a. Indices stay
 * below entries.size() because items() receives that size.
 */
package app.screens3;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import A6.Intrinsics;
import A6.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.platform.AnalyticsTracker;
import app.ticket.TicketUiModel;
import app.ticket.ui.TicketCardKt2;
import java.util.List;
import o6.Unit;
import p.C0_2;
import p.E0_2;
import app.function.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemsWithNavigator extends Lambda implements Function4 {
    final List entries;
    final DestinationsNavigator navigator;

    @Override
    public final Object invoke(Object itemObj, Object indexObj, Object composerObj, Object changedObj) {
        LazyItemScope item = (LazyItemScope) itemObj;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.f(item, "$this$items");
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int composerState = F.r_2.l;
            TicketUiModel item4 = (TicketUiModel) entries.get(index);
            // The event is sent each time this row body runs, not on a click. Every composition or
            // recomposition that is not skipped records it again.
            AnalyticsTracker.INSTANCE.sendEvent(42);
            DestinationsNavigator nav = navigator;
            boolean isVerified = true;
            TicketCardKt2.TicketCard(item4, isVerified, new ActivateTicketAction(nav, item4), composer, 56, 0);
            E0_2.a(C0_2.k(Modifier.Companion, 16), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public ItemsWithNavigator(List list, DestinationsNavigator navigator) {
        super(4);
        this.entries = list;
        this.navigator = navigator;
    }
}
