package D;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;

/** Library name: kotlinx.datetime.TimeZoneKt under a minified spelling (holder): u = toLocalDateTime.
 * R8 merged into the same class: e = material3 RadioButtonDefaults.colors(selected, unselected, composer, mask),
 * a = foundation BorderStroke(width, color) (Compose UI holders, see compose/shim). */
public final class r0_2 {
    private r0_2() {
    }

    public static LocalDateTime u(Instant instant, TimeZone timeZone) {
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, timeZone);
    }

    public static q0_2 e(long selected, long unselected, androidx.compose.runtime.Composer composer, int mask) {
        return compose.shim.Material3Kt.radioButtonColors(selected, unselected, composer, mask);
    }

    public static androidx.compose.foundation.BorderStroke a(float width, long color) {
        return compose.shim.Material3Kt.borderStroke(width, color);
    }
}
