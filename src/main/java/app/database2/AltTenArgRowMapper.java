package app.database2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.internal.Lambda;

/**
 * TenArgRowMapper under the name the full list query uses (FavoriteStop: stop_id, name, city, favorite_type,
 * pt_stop_type, last_time_used, latitude, longitude, nickname, icon): the same columns, read by it.
 */
final class AltTenArgRowMapper extends Lambda implements Function1 {
    private final TenArgRowMapper rows;

    AltTenArgRowMapper(Function10<? super String, ? super String, ? super String, ? super String, ? super String, ? super Long, ? super Double, ? super Double, ? super String, ? super String, Object> function) {
        super(1);
        this.rows = new TenArgRowMapper(function);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return this.rows.invoke(obj);
    }
}
