/*
 * Binder lambda for insertFavoriteStop. It holds the ten call arguments and binds them one-to-one
 * into placeholders 1 to 10 in the column order of the INSERT: name, city, favorite_type,
 * pt_stop_type, stop_id, last_time_used, latitude, longitude, nickname, icon.
 */
package app.database2;

import app.db.Binder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class InsertFavoriteStopBinder extends Lambda implements Function1 {
    final String name;
    final String city;
    final String favoriteType;
    final String ptStopType;
    final String stopId;
    final long lastTimeUsed;
    final double latitude;
    final double longitude;
    final String nickname;
    final String icon;

    @Override
    public final Object invoke(Object obj) {
        Binder binder = (Binder) obj;
        Intrinsics.checkNotNullParameter(binder, "$this$execute");
        binder.bindString(1, this.name);
        binder.bindString(2, this.city);
        binder.bindString(3, this.favoriteType);
        binder.bindString(4, this.ptStopType);
        binder.bindString(5, this.stopId);
        // Placeholder 6 takes the long time and 7 and 8 take the doubles. The other eight are
        // strings, and any of them may be null except name, favorite_type and stop_id, which
        // insertFavoriteStop checks.
        binder.bindLong(6, this.lastTimeUsed);
        binder.bindDouble(7, this.latitude);
        binder.bindDouble(8, this.longitude);
        binder.bindString(9, this.nickname);
        binder.bindString(10, this.icon);
        return Unit.INSTANCE;
    }

    InsertFavoriteStopBinder(String str, String str2, String str3, String str4, String str5, long j5, double d5, double d6, String str6, String str7) {
        super(1);
        this.name = str;
        this.city = str2;
        this.favoriteType = str3;
        this.ptStopType = str4;
        this.stopId = str5;
        this.lastTimeUsed = j5;
        this.latitude = d5;
        this.longitude = d6;
        this.nickname = str6;
        this.icon = str7;
    }
}
