package app.database2;

import app.db.Binder;
import favorites.FavoriteStopType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Binds a legacy favourite, in the order the migration (MoopDatabaseProvider) hands its values (the
 * stop's kind, city, stop code, name, latitude, longitude), to its places in the INSERT OR IGNORE
 * column list (name, city, favorite_type, pt_stop_type, stop_id, last_time_used, latitude,
 * longitude, nickname, icon). A legacy favourite is a public transport stop not used yet, so
 * favorite_type is PublicTransportStop and last_time_used 0; nickname and icon stay NULL.
 */
final class InsertOrIgnoreFavoriteStopBinder extends Lambda implements Function1 {
    final String ptStopType;
    final String city;
    final String stopId;
    final String name;
    final double latitude;
    final double longitude;

    InsertOrIgnoreFavoriteStopBinder(String ptStopType, String city, String stopId, String name, double latitude, double longitude) {
        super(1);
        this.ptStopType = ptStopType;
        this.city = city;
        this.stopId = stopId;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke(Object obj) {
        Binder binder = (Binder) obj;
        Intrinsics.checkNotNullParameter(binder, "$this$execute");
        binder.bindString(1, this.name);
        binder.bindString(2, this.city);
        binder.bindString(3, FavoriteStopType.PublicTransportStop.name());
        binder.bindString(4, this.ptStopType);
        binder.bindString(5, this.stopId);
        binder.bindLong(6, Long.valueOf(0L));
        binder.bindDouble(7, Double.valueOf(this.latitude));
        binder.bindDouble(8, Double.valueOf(this.longitude));
        binder.bindString(9, null);
        binder.bindString(10, null);
        return Unit.INSTANCE;
    }
}
