package G6;

import kotlin.ranges.ClosedFloatingPointRange;

/** Library name: kotlin.ranges.RangesKt under its minified spelling (holder): i(end) = 0f..end. */
public final class m_2 {
    private m_2() {
    }

    public static ClosedFloatingPointRange<Float> i(float end) {
        return kotlin.ranges.RangesKt.rangeTo(0.0f, end);
    }
}
