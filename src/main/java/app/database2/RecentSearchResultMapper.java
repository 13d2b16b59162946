/*
 * Row mapper for observeRecentSearches, with the same logic as RecentSearchResultByNameMapper. It
 * casts eight values, null-checks only the name and type, and passes all eight in order to
 * RecentSearchResult, so the fifth and eighth strings may be null.
 */
package app.database2;

import app.database.RecentSearchResult;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RecentSearchResultMapper extends Lambda implements Function8 {
    public static final RecentSearchResultMapper INSTANCE = new RecentSearchResultMapper();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        long longValue = ((Number) obj).longValue();
        String str = (String) obj2;
        double doubleValue = ((Number) obj3).doubleValue();
        double doubleValue2 = ((Number) obj4).doubleValue();
        String str2 = (String) obj5;
        String str3 = (String) obj6;
        long longValue2 = ((Number) obj7).longValue();
        String str4 = (String) obj8;
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "type");
        return new RecentSearchResult(longValue, str, doubleValue, doubleValue2, str2, str3, longValue2, str4);
    }

    RecentSearchResultMapper() {
        super(8);
    }
}
