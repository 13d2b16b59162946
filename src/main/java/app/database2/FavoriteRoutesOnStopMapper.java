/*
 * Builds a FavoriteRouteOnStop from four values taken in order: stop id, line planning number,
 * head sign color and head sign text. The three strings must be non-null or checkNotNullParameter
 * throws.
 */
package app.database2;

import app.database.FavoriteRouteOnStop;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FavoriteRoutesOnStopMapper extends Lambda implements Function4 {
    public static final FavoriteRoutesOnStopMapper INSTANCE = new FavoriteRoutesOnStopMapper();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = "stop_id_";
        String str2 = (String) obj;
        String str3 = (String) obj2;
        // The cast to Number accepts either a Long or an Integer and narrows it to long; an
        // Integer 3, for example, becomes 3L.
        long longValue = ((Number) obj3).longValue();
        String str4 = "head_sign_text";
        String str5 = (String) obj4;
        Intrinsics.checkNotNullParameter(str2, str);
        Intrinsics.checkNotNullParameter(str3, "data_owner_line_planning_number");
        Intrinsics.checkNotNullParameter(str5, str4);
        return new FavoriteRouteOnStop(str2, str3, longValue, str5);
    }

    FavoriteRoutesOnStopMapper() {
        super(4);
    }
}
