/*
 * Row mapper for observeFavoriteStops, with the same logic as FavoriteStopByIdMapper. It casts ten
 * values, null-checks the first (stop id), second (name) and fourth (favorite type), and builds a
 * FavoriteStop.
 */
package app.database2;

import app.database.FavoriteStop;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FavoriteStopMapper extends Lambda implements Function10 {
    public static final FavoriteStopMapper INSTANCE = new FavoriteStopMapper();

    FavoriteStopMapper() {
        super(10);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        String str4 = (String) obj4;
        String str5 = (String) obj5;
        // The sixth value becomes the long last-used time, and the seventh and eighth become the
        // two coordinate doubles, through Number so that any boxed numeric type is accepted.
        long longValue = ((Number) obj6).longValue();
        double doubleValue = ((Number) obj7).doubleValue();
        double doubleValue2 = ((Number) obj8).doubleValue();
        String str6 = (String) obj9;
        String str7 = (String) obj10;
        Intrinsics.checkNotNullParameter(str, "stop_id");
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(str4, "favorite_type");
        // The columns end in nickname, icon; FavoriteStop takes the icon first, then the nickname.
        return new FavoriteStop(str, str2, str3, str4, str5, longValue, doubleValue, doubleValue2, str7, str6);
    }
}
