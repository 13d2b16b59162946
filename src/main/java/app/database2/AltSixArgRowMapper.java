package app.database2;

import kotlin.jvm.functions.Function6;

/** SixArgRowMapper under the name the full list query uses (NotificationSubscription): the same columns, read by it. */
final class AltSixArgRowMapper extends SixArgRowMapper {
    AltSixArgRowMapper(Function6<? super String, ? super String, ? super Long, ? super String, ? super Long, ? super String, Object> function) {
        super(function);
    }
}
