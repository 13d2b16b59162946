package ranges;

/** Library name: kotlin.ranges.RangesKt under another spelling (holder). */
public final class RangesKt {
    private RangesKt() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
