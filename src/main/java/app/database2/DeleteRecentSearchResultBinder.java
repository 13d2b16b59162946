/*
 * Binder lambda for deleteRecentSearch. invoke binds the long id at placeholder 1 with bindLong,
 * because the RecentSearchResult delete matches on id, not on a string key.
 */
package app.database2;

import app.db.Binder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DeleteRecentSearchResultBinder extends Lambda implements Function1 {
    final long id;

    @Override
    public final Object invoke(Object obj) {
        Binder binder = (Binder) obj;
        Intrinsics.checkNotNullParameter(binder, "$this$execute");
        binder.bindLong(1, this.id);
        return Unit.INSTANCE;
    }

    DeleteRecentSearchResultBinder(long j5) {
        super(1);
        this.id = j5;
    }
}
