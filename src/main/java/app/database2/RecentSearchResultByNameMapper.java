/*
 * Row mapper for observeSearchesOfType. It takes eight values in order: a long, the name, two
 * doubles, the type, a nullable string, a long time and a nullable string. Only the name and type
 * are null-checked before the RecentSearchResult is built.
 */
package app.database2;

import app.database.RecentSearchResult;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RecentSearchResultByNameMapper extends Lambda implements Function8 {
    public static final RecentSearchResultByNameMapper INSTANCE = new RecentSearchResultByNameMapper();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        String str = "name_";
        // The first value is narrowed to long through Number, so any boxed integer type is
        // accepted.
        long longValue = ((Number) obj).longValue();
        String str2 = (String) obj2;
        double doubleValue = ((Number) obj3).doubleValue();
        double doubleValue2 = ((Number) obj4).doubleValue();
        String str3 = (String) obj5;
        String str4 = (String) obj6;
        long longValue2 = ((Number) obj7).longValue();
        String str5 = (String) obj8;
        Intrinsics.checkNotNullParameter(str2, str);
        Intrinsics.checkNotNullParameter(str3, "type");
        return new RecentSearchResult(longValue, str2, doubleValue, doubleValue2, str3, str4, longValue2, str5);
    }

    RecentSearchResultByNameMapper() {
        super(8);
    }
}
