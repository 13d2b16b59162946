/*
 * Binder lambda for deleteSubscription. invoke binds the stop id at placeholder 1, so the DELETE
 * removes every FavoriteRouteOnStop row for that stop, whatever its line.
 */
package app.database2;

import app.db.Binder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DeleteFavoriteRoutesOnStopBinder extends Lambda implements Function1 {
    final String stopId;

    @Override
    public final Object invoke(Object obj) {
        Binder binder = (Binder) obj;
        Intrinsics.checkNotNullParameter(binder, "$this$execute");
        binder.bindString(1, this.stopId);
        return Unit.INSTANCE;
    }

    DeleteFavoriteRoutesOnStopBinder(String str) {
        super(1);
        this.stopId = str;
    }
}
