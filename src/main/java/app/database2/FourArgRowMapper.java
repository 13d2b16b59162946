/*
 * Maps one SqlCursor row by reading columns 0 to 3 as String, String, Long and String, all
 * required. It then passes them in order to the wrapped four-argument function and returns its
 * result.
 */
package app.database2;

import com.squareup.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FourArgRowMapper extends Lambda implements Function1 {
    final Function4<String, String, Long, String, Object> mapper;

    FourArgRowMapper(Function4<? super String, ? super String, ? super Long, ? super String, Object> function) {
        super(1);
        this.mapper = (Function4<String, String, Long, String, Object>) function;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Function4<String, String, Long, String, Object> fourArgFunction = this.mapper;
        String column0 = cursor.getString(0);
        // Any NULL among the four columns throws a NullPointerException here, so the function
        // never sees a partial row.
        Intrinsics.checkNotNull(column0);
        String column1 = cursor.getString(1);
        Intrinsics.checkNotNull(column1);
        Long column2 = cursor.getLong(2);
        Intrinsics.checkNotNull(column2);
        String column3 = cursor.getString(3);
        Intrinsics.checkNotNull(column3);
        return fourArgFunction.invoke(column0, column1, column2, column3);
    }
}
