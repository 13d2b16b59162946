package app.database2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Lambda;

/**
 * EightArgRowMapper under the name the by-name query uses (RecentSearchResult: id, name, latitude, longitude, type,
 * city, last_time_used, stop_id): the same columns, read by it.
 */
final class AltEightArgRowMapper extends Lambda implements Function1 {
    private final EightArgRowMapper rows;

    AltEightArgRowMapper(Function8<? super Long, ? super String, ? super Double, ? super Double, ? super String, ? super String, ? super Long, ? super String, Object> function) {
        super(1);
        this.rows = new EightArgRowMapper(function);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return this.rows.invoke(obj);
    }
}
