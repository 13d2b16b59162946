/*
 * Renders one lazy-list row for each index of entries. It looks up the TicketUiModel at that index
 * and shows it with TicketComposables.SwipeDismissTicket, using a LaunchLambda built from scope,
 * onClick and that ticket as its action, then calls E0_2.a. LazyListBuilder builds it with
 * state.getExpiredTickets(), and indices stay below the size it hands to items().
 */
package app.screens3;

import A6.Intrinsics;
import A6.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ticket.TicketUiModel;
import app.ticket.ui.TicketComposables;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import o6.Unit;
import p.C0_2;
import p.E0_2;
import app.function.Function1;
import app.function.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ClickableItems extends Lambda implements Function4 {
    final List entries;
    final CoroutineScope scope;
    final Function1 onClick;

    @Override
    public final Object invoke(Object itemObj, Object indexObj, Object composerObj, Object changedObj) {
        LazyItemScope item = (LazyItemScope) itemObj;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.f(item, "$this$items");
        int dirty = changed;
        // When the caller has not already set the item scope's bits, the code asks the composer: 4
        // marks the scope changed and 2 marks it unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row body is skipped only when the masked flags show that neither the scope nor the
        // index changed and the composer permits skipping.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int composerState = F.r_2.l;
            TicketUiModel item4 = (TicketUiModel) entries.get(index);
            TicketComposables.SwipeDismissTicket(item4, new LaunchLambda(scope, this.onClick, item4), composer, 8);
            E0_2.a(C0_2.k(Modifier.Companion, 16), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public ClickableItems(List list, CoroutineScope scope, Function1 onClick) {
        super(4);
        this.entries = list;
        this.scope = scope;
        this.onClick = onClick;
    }
}
