/*
 * Turns one SqlCursor row into whatever object the wrapped thirteen-argument function builds.
 * invoke reads columns 0 to 12 by position and checks that the required ones are non-null. It
 * converts column 7 from an integer to a Boolean and passes all thirteen values, in column order,
 * to the function. The function's result is returned unchanged.
 */
package app.database2;

import com.squareup.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AltThirteenArgRowMapper extends Lambda implements Function1 {
    /**
     * The row factory; the constructor narrows its wildcard type so invoke can call it with plain
     * String and Boolean arguments.
     */
    final Function13<String, String, String, String, String, String, String, Boolean, String, String, String, String, String, Object> mapper;

    AltThirteenArgRowMapper(Function13<? super String, ? super String, ? super String, ? super String, ? super String, ? super String, ? super String, ? super Boolean, ? super String, ? super String, ? super String, ? super String, ? super String, Object> function) {
        super(1);
        this.mapper = (Function13<String, String, String, String, String, String, String, Boolean, String, String, String, String, String, Object>) function;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Function13<String, String, String, String, String, String, String, Boolean, String, String, String, String, String, Object> thirteenArgFunction = this.mapper;
        String column0 = cursor.getString(0);
        // Each checkNotNull throws a NullPointerException when the cursor gave SQL NULL, so a row
        // missing a required column fails before the factory is called.
        Intrinsics.checkNotNull(column0);
        String column1 = cursor.getString(1);
        Intrinsics.checkNotNull(column1);
        String column2 = cursor.getString(2);
        Intrinsics.checkNotNull(column2);
        String column3 = cursor.getString(3);
        Intrinsics.checkNotNull(column3);
        String column4 = cursor.getString(4);
        Intrinsics.checkNotNull(column4);
        // Column 5 has no check, like columns 9 and 10, so these three may reach the factory as
        // null.
        String column5 = cursor.getString(5);
        String column6 = cursor.getString(6);
        Intrinsics.checkNotNull(column6);
        Long column7 = cursor.getLong(7);
        Intrinsics.checkNotNull(column7);
        // Only exactly 1 becomes true; 0, 2 or -1 all become false. A NULL here has already thrown
        // on the check above.
        Boolean flag = Boolean.valueOf(column7.longValue() == 1);
        String column8 = cursor.getString(8);
        Intrinsics.checkNotNull(column8);
        String column9 = cursor.getString(9);
        String column10 = cursor.getString(10);
        String column11 = cursor.getString(11);
        Intrinsics.checkNotNull(column11);
        String column12 = cursor.getString(12);
        Intrinsics.checkNotNull(column12);
        // The Boolean takes the eighth argument slot, where the raw column 7 value would otherwise
        // go.
        return thirteenArgFunction.invoke(column0, column1, column2, column3, column4, column5, column6, flag, column8, column9, column10, column11, column12);
    }
}
