/*
 * Row mapper for observeFavoriteStop. It casts ten values in order, takes the first as the stop
 * id, the second as the name and the fourth as the favorite type (the three null-checked), the
 * sixth as a long time and the seventh and eighth as doubles, then builds a FavoriteStop.
 */
package app.database2;

import app.database.FavoriteStop;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FavoriteStopByIdMapper extends Lambda implements Function10 {
    public static final FavoriteStopByIdMapper INSTANCE = new FavoriteStopByIdMapper();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10) {
        String str = "stop_id_";
        String str2 = (String) obj;
        String str3 = (String) obj2;
        String str4 = (String) obj3;
        String str5 = (String) obj4;
        String str6 = (String) obj5;
        // The Number casts accept any boxed numeric type, so an Integer or Float value is widened
        // instead of failing the cast.
        long longValue = ((Number) obj6).longValue();
        double doubleValue = ((Number) obj7).doubleValue();
        double doubleValue2 = ((Number) obj8).doubleValue();
        String str7 = (String) obj9;
        String str8 = (String) obj10;
        Intrinsics.checkNotNullParameter(str2, str);
        Intrinsics.checkNotNullParameter(str3, "name");
        Intrinsics.checkNotNullParameter(str5, "favorite_type");
        // The columns end in nickname, icon; FavoriteStop takes the icon first, then the nickname.
        return new FavoriteStop(str2, str3, str4, str5, str6, longValue, doubleValue, doubleValue2, str8, str7);
    }

    FavoriteStopByIdMapper() {
        super(10);
    }
}
