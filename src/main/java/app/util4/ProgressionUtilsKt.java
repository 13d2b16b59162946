/*
 * Computes the last element a stepped progression actually reaches, so a loop from start towards
 * end can stop on a value it will hit. Both functions reduce values into a non-negative range
 * modulo the step before subtracting, so negative inputs give the same result as positive ones.
 */
package app.util4;

public final class ProgressionUtilsKt {
    // Last element reached when stepping from start towards end by step.
    public static final int lastIntProgressionElement(int start, int end, int step) {
        // For a positive step, end moves down to the nearest value congruent to start. For
        // example, (0, 10, 3) gives endMod 1, startMod 0, diff 1, result 9. When start >= end, end
        // is returned unchanged.
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                if (endMod < 0) {
                    endMod += step;
                }
                int startMod = start % step;
                if (startMod < 0) {
                    startMod += step;
                }
                // Both remainders lie in [0, step), so their difference cannot overflow.
                int diff = (endMod - startMod) % step;
                if (diff < 0) {
                    diff += step;
                }
                end -= diff;
            }
        } else if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        } else if (start > end) {
            int negatedStep = -step;
            int startMod = start % negatedStep;
            if (startMod < 0) {
                startMod += negatedStep;
            }
            int endMod = end % negatedStep;
            if (endMod < 0) {
                endMod += negatedStep;
            }
            int diff = (startMod - endMod) % negatedStep;
            if (diff < 0) {
                diff += negatedStep;
            }
            end += diff;
        }
        return end;
    }

    // Same for long values with a step of 1.
    public static final long lastLongProgressionElement(long start, long end) {
        // With a step of 1 every remainder is 0, so the result is end; for example, (3, 8) gives
        // 8.
        if (start < end) {
            return end - positiveMod(positiveMod(end, 1) - positiveMod(start, 1), 1L);
        }
        return end;
    }

    /**
     * Maps the remainder into [0, modulus) for a positive modulus; for example, (-7, 3) gives -1 +
     * 3 = 2.
     */
    private static final long positiveMod(long value, long modulus) {
        long remainder = value % modulus;
        return remainder >= 0 ? remainder : remainder + modulus;
    }
}
