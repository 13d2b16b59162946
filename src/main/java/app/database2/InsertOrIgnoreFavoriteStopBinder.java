package app.database2;

import app.db.Binder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Binds the six given values to their places in the INSERT OR IGNORE column list (name, city,
 * favorite_type, pt_stop_type, stop_id, last_time_used, latitude, longitude, nickname, icon):
 * name 1, city 2, favorite_type 3, stop_id 5, latitude 7, longitude 8. The stop has not been used
 * yet, so last_time_used is 0; pt_stop_type, nickname and icon stay NULL.
 */
final class InsertOrIgnoreFavoriteStopBinder extends Lambda implements Function1 {
    final String name;
    final String city;
    final String favoriteType;
    final String stopId;
    final double latitude;
    final double longitude;

    InsertOrIgnoreFavoriteStopBinder(String name, String city, String favoriteType, String stopId, double latitude, double longitude) {
        super(1);
        this.name = name;
        this.city = city;
        this.favoriteType = favoriteType;
        this.stopId = stopId;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke(Object obj) {
        Binder binder = (Binder) obj;
        Intrinsics.checkNotNullParameter(binder, "$this$execute");
        binder.bindString(1, this.name);
        binder.bindString(2, this.city);
        binder.bindString(3, this.favoriteType);
        binder.bindString(4, null);
        binder.bindString(5, this.stopId);
        binder.bindLong(6, Long.valueOf(0L));
        binder.bindDouble(7, Double.valueOf(this.latitude));
        binder.bindDouble(8, Double.valueOf(this.longitude));
        binder.bindString(9, null);
        binder.bindString(10, null);
        return Unit.INSTANCE;
    }
}
