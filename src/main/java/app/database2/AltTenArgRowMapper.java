package app.database2;

import com.squareup.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Same column layout as TenArgRowMapper (FavoriteStop: stop_id, name, city, favorite_type,
 * pt_stop_type, last_time_used, latitude, longitude, nickname, icon), for the full list query.
 * Columns 2, 4, 8 and 9 may be null.
 */
final class AltTenArgRowMapper extends Lambda implements Function1 {
    final Function10<String, String, String, String, String, Long, Double, Double, String, String, Object> mapper;

    AltTenArgRowMapper(Function10<? super String, ? super String, ? super String, ? super String, ? super String, ? super Long, ? super Double, ? super Double, ? super String, ? super String, Object> function) {
        super(1);
        this.mapper = (Function10<String, String, String, String, String, Long, Double, Double, String, String, Object>) function;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        String column0 = cursor.getString(0);
        Intrinsics.checkNotNull(column0);
        String column1 = cursor.getString(1);
        Intrinsics.checkNotNull(column1);
        String column2 = cursor.getString(2);
        String column3 = cursor.getString(3);
        Intrinsics.checkNotNull(column3);
        String column4 = cursor.getString(4);
        Long column5 = cursor.getLong(5);
        Intrinsics.checkNotNull(column5);
        Double column6 = cursor.getDouble(6);
        Intrinsics.checkNotNull(column6);
        Double column7 = cursor.getDouble(7);
        Intrinsics.checkNotNull(column7);
        return this.mapper.invoke(column0, column1, column2, column3, column4, column5, column6, column7, cursor.getString(8), cursor.getString(9));
    }
}
