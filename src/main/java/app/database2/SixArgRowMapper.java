package app.database2;

import com.squareup.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a NotificationSubscription row (data_owner_line_planning_number, route_long_name, type,
 * transit_mode, head_sign_color, head_sign_text), columns 0 to 5 by index, for the by-line query
 * (and, as AltSixArgRowMapper, the full list query).
 * Every column is NOT NULL, so each one is checked.
 */
class SixArgRowMapper extends Lambda implements Function1 {
    final Function6<String, String, Long, String, Long, String, Object> mapper;

    SixArgRowMapper(Function6<? super String, ? super String, ? super Long, ? super String, ? super Long, ? super String, Object> function) {
        super(1);
        this.mapper = (Function6<String, String, Long, String, Long, String, Object>) function;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        String column0 = cursor.getString(0);
        Intrinsics.checkNotNull(column0);
        String column1 = cursor.getString(1);
        Intrinsics.checkNotNull(column1);
        Long column2 = cursor.getLong(2);
        Intrinsics.checkNotNull(column2);
        String column3 = cursor.getString(3);
        Intrinsics.checkNotNull(column3);
        Long column4 = cursor.getLong(4);
        Intrinsics.checkNotNull(column4);
        String column5 = cursor.getString(5);
        Intrinsics.checkNotNull(column5);
        return this.mapper.invoke(column0, column1, column2, column3, column4, column5);
    }
}
