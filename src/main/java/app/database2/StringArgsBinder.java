/*
 * Binds three strings to placeholders 1 to 3 of the prepared statement given as the execute
 * receiver, then returns Unit.
 */
package app.database2;

import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class StringArgsBinder extends Lambda implements Function1 {
    /**
     * The constructor never assigns this field, so placeholder 1 is bound from this null value on
     * every call.
     */
    final /* synthetic */ String argument1 = null;
    final /* synthetic */ String argument2;
    final /* synthetic */ String argument3;

    StringArgsBinder(String value2, String value3) {
        super(1);
        this.argument2 = value2;
        this.argument3 = value3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SqlPreparedStatement binder = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(binder, "$this$execute");
        // Placeholders are 1-based; the two constructor values go to the second and third
        // placeholders.
        binder.bindString(1, this.argument1);
        binder.bindString(2, this.argument2);
        binder.bindString(3, this.argument3);
        return Unit.INSTANCE;
    }
}
