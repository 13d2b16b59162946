/*
 * Fills the ticket wallet LazyColumn. It always adds HeaderItem first, then adds
 * ComposableSingletons.emptyState when state.isEmpty() is true, or otherwise up to three sections.
 * A section is added only when its list is non-empty, and it consists of a TextItem title, one row
 * per ticket keyed by KeyMapper and typed by ContentTypeMapper, and
 * ComposableSingletons.sectionFooter. Active rows use ItemsContent, inactive rows
 * ItemsWithNavigator, and expired rows ClickableItems with scope and onClick.
 */
package app.screens3;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import A6.Intrinsics;
import A6.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;
import app.res.ResourceIds;
import app.ticket.TicketUiModel;
import app.ticket.TicketWalletState;
import app.util2.MiscUtilsKt;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import app.function.Function1;
import app.function.Function4;

final class LazyListBuilder extends Lambda implements Function1 {
    final DestinationsNavigator navigator;
    final TicketWalletState state;
    final CoroutineScope scope;
    final Function1<String, Unit> onClick;

    @Override
    public final Object invoke(Object o) {
        LazyListScope listScope = (LazyListScope) o;
        Intrinsics.f(listScope, "$this$LazyColumn");
        DestinationsNavigator nav = navigator;
        Intrinsics.f(nav, "navigator");
        // The header is added unconditionally and before anything else, so it stays at the top
        // even when there are no tickets.
        q.LazyListScope.a(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(-1027097299, true, new HeaderItem(nav)), 3, null);
        kotlin.jvm.functions.Function3 content;
        // The empty state and the sections exclude each other. When isEmpty() is true, no title,
        // row or footer is added and the section lists are never read.
        if (state.isEmpty()) {
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            content = ComposableSingletons.emptyState;
            q.LazyListScope.a(listScope, null, null, content, 3, null);
        } else {
            ResourceIds resourceIds = ResourceIds.INSTANCE;
            String formatted = MiscUtilsKt.getString(resourceIds.getActiveTicketsTitle());
            List<TicketUiModel> activeTickets = state.getActiveTickets();
            DestinationsNavigator nav1 = navigator;
            TicketWalletState state1 = state;
            boolean isEmpty = activeTickets.isEmpty();
            KeyMapper keyMapper = null;
            if (!isEmpty) {
                // The same lambda key -2103934628 is reused for every section title. Each TextItem
                // differs only in the string it shows.
                q.LazyListScope.a(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(-2103934628, true, new TextItem(formatted)), 3, null);
                int size = activeTickets.size();
                TicketKeySelector local = TicketKeySelector.INSTANCE;
                NoKeyLambda noKeyLambda = NoKeyLambda.INSTANCE;
                KeyMapper obj = null;
                // Keys come from TicketKeySelector only when its instance is non-null. Otherwise
                // null is passed and the list uses its default position-based keys.
                if (local != null) {
                    obj = new KeyMapper(local, activeTickets);
                }
                // For example, with three active tickets items(3, ...) is called. The row at index
                // 1 gets the key TicketKeySelector(activeTickets.get(1)) and the content type
                // NoKeyLambda(...), which is null.
                listScope.items(size, obj, new ContentTypeMapper(noKeyLambda, activeTickets), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemsContent(activeTickets, nav1, state1)));
                ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                q.LazyListScope.a(listScope, null, null, ComposableSingletons.sectionFooter, 3, null);
            }
            String formatted1 = MiscUtilsKt.getString(resourceIds.getInactiveTicketsTitle());
            List<TicketUiModel> expiredTickets = state.getInactiveTickets();
            DestinationsNavigator nav2 = navigator;
            // The local expiredTickets holds state.getInactiveTickets() under the inactive title.
            // Its rows go to ItemsWithNavigator with the captured navigator.
            if (!expiredTickets.isEmpty()) {
                q.LazyListScope.a(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(-2103934628, true, new TextItem(formatted1)), 3, null);
                int size1 = expiredTickets.size();
                TicketKeySelector local1 = TicketKeySelector.INSTANCE;
                NoKeyLambda noKeyLambda1 = NoKeyLambda.INSTANCE;
                KeyMapper obj1 = null;
                if (local1 != null) {
                    obj1 = new KeyMapper(local1, expiredTickets);
                }
                listScope.items(size1, obj1, new ContentTypeMapper(noKeyLambda1, expiredTickets), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemsWithNavigator(expiredTickets, nav2)));
                ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                q.LazyListScope.a(listScope, null, null, ComposableSingletons.sectionFooter, 3, null);
            }
            String formatted2 = MiscUtilsKt.getString(resourceIds.getExpiredTicketsTitle());
            List<TicketUiModel> usableTickets = state.getExpiredTickets();
            CoroutineScope scope1 = scope;
            Function1<String, Unit> onClick1 = onClick;
            // The local usableTickets holds state.getExpiredTickets() under the expired title.
            // This is the only section that uses scope and onClick, through ClickableItems.
            if (!usableTickets.isEmpty()) {
                q.LazyListScope.a(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(-2103934628, true, new TextItem(formatted2)), 3, null);
                int size2 = usableTickets.size();
                TicketKeySelector local2 = TicketKeySelector.INSTANCE;
                NoKeyLambda noKeyLambda2 = NoKeyLambda.INSTANCE;
                KeyMapper obj2 = keyMapper;
                if (local2 != null) {
                    obj2 = new KeyMapper(local2, usableTickets);
                }
                listScope.items(size2, obj2, new ContentTypeMapper(noKeyLambda2, usableTickets), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ClickableItems(usableTickets, scope1, onClick1)));
                ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                // content is reassigned here only to pass the footer. On this path it never holds
                // the empty-state value.
                content = ComposableSingletons.sectionFooter;
                q.LazyListScope.a(listScope, null, null, content, 3, null);
            }
        }
        return Unit.INSTANCE;
    }

    LazyListBuilder(DestinationsNavigator navigator, TicketWalletState state, CoroutineScope scope, Function1<? super String, Unit> onClick) {
        super(1);
        this.navigator = navigator;
        this.state = state;
        this.scope = scope;
        this.onClick = (Function1<String, Unit>) onClick;
    }
}
