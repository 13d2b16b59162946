/*
 * Row mapper for loadStopIds. It reads column 0 of the current cursor row as a string and returns
 * it, ignoring any other columns in the row.
 */
package app.database2;

import app.db.RowCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FavoriteRoadNameMapper extends Lambda implements Function1 {
    public static final FavoriteRoadNameMapper INSTANCE = new FavoriteRoadNameMapper();

    FavoriteRoadNameMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        RowCursor rowCursor = (RowCursor) obj;
        Intrinsics.checkNotNullParameter(rowCursor, "cursor");
        // checkNotNull throws if column 0 is null, so one such row makes the mapper fail instead
        // of returning null.
        String string = rowCursor.getString(0);
        Intrinsics.checkNotNull(string);
        return string;
    }
}
