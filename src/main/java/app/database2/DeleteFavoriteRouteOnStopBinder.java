/*
 * Binder lambda for the two-key FavoriteRouteOnStop DELETE run by renameFavorite. invoke puts the
 * stop id at placeholder 1 and the line planning number at 2, matching the WHERE clause.
 */
package app.database2;

import app.db.Binder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DeleteFavoriteRouteOnStopBinder extends Lambda implements Function1 {
    final String stopId;
    final String dataOwnerLinePlanningNumber;

    @Override
    public final Object invoke(Object obj) {
        Binder binder = (Binder) obj;
        Intrinsics.checkNotNullParameter(binder, "$this$execute");
        binder.bindString(1, this.stopId);
        binder.bindString(2, this.dataOwnerLinePlanningNumber);
        return Unit.INSTANCE;
    }

    /**
     * super(1) declares the lambda's arity as one, for its single Binder parameter.
     */
    DeleteFavoriteRouteOnStopBinder(String str, String str2) {
        super(1);
        this.stopId = str;
        this.dataOwnerLinePlanningNumber = str2;
    }
}
