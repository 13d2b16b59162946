/*
 * Adapts a java.util.Random from getImpl to AbstractRandom: nextInt forwards directly and nextBits
 * keeps the top bitCount bits of one nextInt.
 */
package random;

import java.util.Random;

public abstract class PlatformRandom extends AbstractRandom {
    @Override
    public final int nextBits(int bitCount) {
        // (-bitCount >> 31) is all ones for positive bitCount and 0 for 0, so nextBits(0) returns
        // 0; bitCount 3 shifts by 29, giving 0 to 7.
        return (-bitCount >> 31) & (getImpl().nextInt() >>> (32 - bitCount));
    }

    @Override
    public final int nextInt() {
        return getImpl().nextInt();
    }

    public abstract Random getImpl();
}
