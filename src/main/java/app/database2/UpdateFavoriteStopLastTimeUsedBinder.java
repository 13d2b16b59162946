/*
 * Binder lambda for touchRecentSearch. invoke binds the new time at placeholder 1 (SET
 * last_time_used) and the stop id at 2 (WHERE stop_id), in the order the constructor receives
 * them.
 */
package app.database2;

import app.db.Binder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UpdateFavoriteStopLastTimeUsedBinder extends Lambda implements Function1 {
    final long lastTimeUsed;
    final String stopId;

    @Override
    public final Object invoke(Object obj) {
        Binder binder = (Binder) obj;
        Intrinsics.checkNotNullParameter(binder, "$this$execute");
        binder.bindLong(1, this.lastTimeUsed);
        binder.bindString(2, this.stopId);
        return Unit.INSTANCE;
    }

    UpdateFavoriteStopLastTimeUsedBinder(long j5, String str) {
        super(1);
        this.lastTimeUsed = j5;
        this.stopId = str;
    }
}
