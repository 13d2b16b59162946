/*
 * Maps one SqlCursor row by reading ten columns by position: five Strings, a Long, two Doubles and
 * two more Strings. It passes them in that order to the wrapped ten-argument function and returns
 * its result.
 */
package app.database2;

import com.squareup.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TenArgRowMapper extends Lambda implements Function1 {
    final Function10<String, String, String, String, String, Long, Double, Double, String, String, Object> mapper;

    TenArgRowMapper(Function10<? super String, ? super String, ? super String, ? super String, ? super String, ? super Long, ? super Double, ? super Double, ? super String, ? super String, Object> function) {
        super(1);
        this.mapper = (Function10<String, String, String, String, String, Long, Double, Double, String, String, Object>) function;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Function10<String, String, String, String, String, Long, Double, Double, String, String, Object> tenArgFunction = this.mapper;
        String column0 = cursor.getString(0);
        // A checked column that holds NULL throws a NullPointerException before the function is
        // called.
        Intrinsics.checkNotNull(column0);
        String column1 = cursor.getString(1);
        Intrinsics.checkNotNull(column1);
        // Column 2 and column 4 are read without a check and may reach the function as null.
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
        // Columns 8 and 9 are read inline, unchecked, as the last two arguments.
        return tenArgFunction.invoke(column0, column1, column2, column3, column4, column5, column6, column7, cursor.getString(8), cursor.getString(9));
    }
}
