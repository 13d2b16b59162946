/*
 * Binder lambda for the FavoriteRouteOnStop INSERT. invoke fills placeholders 1 to 4 with stop id,
 * line planning number, head sign color and head sign text, in the column order the SQL lists.
 */
package app.database2;

import app.db.Binder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class InsertFavoriteRouteOnStopBinder extends Lambda implements Function1 {
    final String stopId;
    final String dataOwnerLinePlanningNumber;
    final long headSignColor;
    final String headSignText;

    @Override
    public final Object invoke(Object obj) {
        Binder binder = (Binder) obj;
        Intrinsics.checkNotNullParameter(binder, "$this$execute");
        binder.bindString(1, this.stopId);
        binder.bindString(2, this.dataOwnerLinePlanningNumber);
        // Only the color is numeric, bound with bindLong. For example, ("s1", "L5", 42, "X") binds
        // 42 at 3.
        binder.bindLong(3, this.headSignColor);
        binder.bindString(4, this.headSignText);
        return Unit.INSTANCE;
    }

    InsertFavoriteRouteOnStopBinder(String str, String str2, long j5, String str3) {
        super(1);
        this.stopId = str;
        this.dataOwnerLinePlanningNumber = str2;
        this.headSignColor = j5;
        this.headSignText = str3;
    }
}
