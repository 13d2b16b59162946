/*
 * Wraps a long reading from one time source as a comparable time mark. b() hands the reading to
 * h_2.a, and h subtracts two marks' readings through g_2.c, rejecting marks of any other type.
 * compareTo passes that difference and zero to b_2.j. Equality and hashing use the reading alone,
 * so marks with the same reading are equal.
 */
package time;

import A6.n_2;

public final class ValueTimeMark implements a_2 {
    private final long reading;

    private ValueTimeMark(long reading) {
        this.reading = reading;
    }

    /**
     * The constructor is private, so every instance is created through this factory.
     */
    public static final ValueTimeMark g(long reading) {
        return new ValueTimeMark(reading);
    }

    @Override
    public final long b() {
        long reading = this.reading;
        h_2 source = h_2.a;
        return h_2.a(reading);
    }

    // Only marks of this same time source can be subtracted from each other.
    public final long h(a_2 other) {
        n_2.f(other, "other");
        long reading = this.reading;
        if (other instanceof ValueTimeMark) {
            long otherReading = ((ValueTimeMark) other).reading;
            h_2 source = h_2.a;
            // The difference of this reading and the other's is computed by g_2.c rather than by
            // plain subtraction.
            return g_2.c(reading, otherReading);
        }
        // For example, a mark with reading 5 compared against a mark of another type gives a
        // message ending with ValueTimeMark(reading=5) and that mark's text.
        throw new IllegalArgumentException(androidx.activity.result.a_2.d("Subtracting or comparing time marks from different time sources is not possible: ")
                .append((Object) j(reading)).append(" and ").append(other).toString());
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.reading);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ValueTimeMark) && this.reading == ((ValueTimeMark) obj).reading;
    }

    public static String j(long reading) {
        return "ValueTimeMark(reading=" + reading + ")";
    }

    @Override
    public final String toString() {
        return j(this.reading);
    }

    @Override
    public final int compareTo(Object other) {
        // The cast throws ClassCastException for an argument that is not an a_2; an a_2 of another
        // type fails later in h with IllegalArgumentException.
        a_2 mark = (a_2) other;
        n_2.f(mark, "other");
        long h = h(mark);
        b_2.a_2 companion = b_2.n;
        b_2.a_2 companion2 = b_2.n;
        return b_2.j(h, 0L);
    }
}
