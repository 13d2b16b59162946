package app.database2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the favorite-stop-by-id listeners followed by the favorite stop list listeners, the
 * queries that an INSERT OR IGNORE INTO FavoriteStop can change. Both are read fresh on every call.
 */
final class NotifyInsertOrIgnoreFavoriteStop extends Lambda implements Function0 {
    final AppDatabaseQueries source;

    NotifyInsertOrIgnoreFavoriteStop(AppDatabaseQueries appDatabaseQueries) {
        super(0);
        this.source = appDatabaseQueries;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return CollectionsKt.plus(AppDatabaseQueries.getDatabase(this.source).getQueries().getFavoriteStopByIdListeners(), AppDatabaseQueries.getDatabase(this.source).getQueries().getFavoriteStopsListeners());
    }
}
