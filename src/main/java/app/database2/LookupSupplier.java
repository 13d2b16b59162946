/*
 * On each call, builds a new list holding the tickets query listeners followed by the ticket-by-id
 * listeners. Both lists are read fresh from the database behind the given AppDatabaseQueries.
 */
package app.database2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LookupSupplier extends Lambda implements Function0 {
    final /* synthetic */ AppDatabaseQueries source;

    LookupSupplier(AppDatabaseQueries appDatabaseQueries) {
        super(0);
        this.source = appDatabaseQueries;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // plus copies both lists into a new one, tickets listeners first, so later changes to
        // either source list do not affect the returned list.
        return CollectionsKt.plus(AppDatabaseQueries.getDatabase(this.source).getQueries().getTicketsListeners(), AppDatabaseQueries.getDatabase(this.source).getQueries().getTicketByIdListeners());
    }
}
