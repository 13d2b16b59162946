/*
 * Binder lambda for updateLastUsed. invoke binds the new last_time_used at placeholder 1 and the
 * row id at 2, matching SET last_time_used = ? WHERE id = ?.
 */
package app.database2;

import app.db.Binder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UpdateRecentSearchResultLastTimeUsedBinder extends Lambda implements Function1 {
    /**
     * The id is declared first, yet the constructor takes the time first, so a call such as (2000,
     * 7) sets row 7 to 2000.
     */
    final long id;
    final long lastTimeUsed;

    @Override
    public final Object invoke(Object obj) {
        Binder binder = (Binder) obj;
        Intrinsics.checkNotNullParameter(binder, "$this$execute");
        binder.bindLong(1, this.lastTimeUsed);
        binder.bindLong(2, this.id);
        return Unit.INSTANCE;
    }

    UpdateRecentSearchResultLastTimeUsedBinder(long j5, long j6) {
        super(1);
        this.lastTimeUsed = j5;
        this.id = j6;
    }
}
