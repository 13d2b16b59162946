/*
 * Binder lambda for insertStopVisit. invoke binds seven values in the INSERT's column order: name,
 * latitude, longitude, type, city, last_time_used, stop_id. That order also matches the
 * constructor's parameter order, so arguments pass straight through.
 */
package app.database2;

import app.db.Binder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class InsertRecentSearchResultBinder extends Lambda implements Function1 {
    final String name;
    final double latitude;
    final double longitude;
    final String type;
    final String city;
    final long lastTimeUsed;
    final String stopId;

    @Override
    public final Object invoke(Object obj) {
        Binder binder = (Binder) obj;
        Intrinsics.checkNotNullParameter(binder, "$this$execute");
        binder.bindString(1, this.name);
        // The coordinates go in at 2 and 3 with bindDouble. Because both are doubles, swapping
        // latitude and longitude at the call site would store them swapped without error.
        binder.bindDouble(2, this.latitude);
        binder.bindDouble(3, this.longitude);
        binder.bindString(4, this.type);
        binder.bindString(5, this.city);
        binder.bindLong(6, this.lastTimeUsed);
        binder.bindString(7, this.stopId);
        return Unit.INSTANCE;
    }

    InsertRecentSearchResultBinder(String str, double d5, double d6, String str2, String str3, long j5, String str4) {
        super(1);
        this.name = str;
        this.latitude = d5;
        this.longitude = d6;
        this.type = str2;
        this.city = str3;
        this.lastTimeUsed = j5;
        this.stopId = str4;
    }
}
