package app.database2;

import com.squareup.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Same column layout as EightArgRowMapper (RecentSearchResult: id, name, latitude, longitude, type,
 * city, last_time_used, stop_id), for the by-name query. Columns 5 and 7 may be null.
 */
final class AltEightArgRowMapper extends Lambda implements Function1 {
    final Function8<Long, String, Double, Double, String, String, Long, String, Object> mapper;

    AltEightArgRowMapper(Function8<? super Long, ? super String, ? super Double, ? super Double, ? super String, ? super String, ? super Long, ? super String, Object> function) {
        super(1);
        this.mapper = (Function8<Long, String, Double, Double, String, String, Long, String, Object>) function;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Long column0 = cursor.getLong(0);
        Intrinsics.checkNotNull(column0);
        String column1 = cursor.getString(1);
        Intrinsics.checkNotNull(column1);
        Double column2 = cursor.getDouble(2);
        Intrinsics.checkNotNull(column2);
        Double column3 = cursor.getDouble(3);
        Intrinsics.checkNotNull(column3);
        String column4 = cursor.getString(4);
        Intrinsics.checkNotNull(column4);
        String column5 = cursor.getString(5);
        Long column6 = cursor.getLong(6);
        Intrinsics.checkNotNull(column6);
        return this.mapper.invoke(column0, column1, column2, column3, column4, column5, column6, cursor.getString(7));
    }
}
