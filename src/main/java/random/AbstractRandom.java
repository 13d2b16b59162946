/*
 * Base for random-number sources. Subclasses supply raw bits and full-range ints, and
 * nextInt(from, until) builds a bounded value on top of those two methods. The static Serialized
 * instance forwards every call to a default implementation fetched once at class load, so it keeps
 * no state of its own.
 */
package random;

import A6.Intrinsics;

import java.io.Serializable;

public abstract class AbstractRandom {

    public static final Serialized INSTANCE = new Serialized();
    private static final AbstractRandom impl = u6.b_2.a.b();

    public abstract int nextBits(int bitCount);

    public abstract int nextInt();

    /**
     * Returns a value in [from, until); an empty range such as nextInt(5, 5) throws
     * IllegalArgumentException with both bounds in the message.
     */
    public int nextInt(int from, int until) {
        int offset;
        if ((until > from ? 1 : 0) == 0) {
            Integer boxedFrom = Integer.valueOf(from);
            Integer boxedUntil = Integer.valueOf(until);
            Intrinsics.f(boxedFrom, "from");
            Intrinsics.f(boxedUntil, "until");
            throw new IllegalArgumentException("Random range is empty: [" + boxedFrom + ", " + boxedUntil + ").");
        } else {
            // until - from can overflow: nextInt(-2000000000, 2000000000) gives a negative n,
            // which goes to the rejection loop. n == Integer.MIN_VALUE is the exact 2^31-wide
            // range, kept on the bit path, where nextBits(31) and the wrapping add still land
            // inside it.
            int n = until - from;
            if (n > 0 || n == Integer.MIN_VALUE) {
                // A power of two n has only one bit set, so it equals -n & n. For n = 8,
                // numberOfLeadingZeros gives 28, and 3 bits yield offsets 0 to 7.
                if ((-n & n) == n) {
                    // The range size is a power of two, so its low bits are taken directly.
                    offset = nextBits(31 - Integer.numberOfLeadingZeros(n));
                } else {
                    int value;
                    do {
                        // The shift makes the value non-negative. The loop rejects values whose
                        // block of n would pass Integer.MAX_VALUE, detected by the sum overflowing
                        // negative, so every offset stays equally likely.
                        value = nextInt() >>> 1;
                        offset = value % n;
                    } while ((n - 1) + (value - offset) < 0);
                }
                return from + offset;
            }
            // The range size overflowed, so values are drawn until one falls inside it.
            int nextInt;
            do {
                nextInt = nextInt();
            } while (!(from <= nextInt && nextInt < until));
            return nextInt;
        }
    }

    public static final AbstractRandom getDefaultImpl() {
        return impl;
    }

    public static final class Serialized extends AbstractRandom implements Serializable {

        @Override
        public final int nextBits(int bitCount) {
            return getDefaultImpl().nextBits(bitCount);
        }

        @Override
        public final int nextInt() {
            return getDefaultImpl().nextInt();
        }

        @Override
        public final int nextInt(int from, int until) {
            return getDefaultImpl().nextInt(from, until);
        }
    }
}
