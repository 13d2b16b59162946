package w2;

import coil.size.Dimension;

/**
 * Library name: coil's internal size utilities under a minified spelling: h = Dimension.toPx(scale)
 * (Scale R8-unboxed to its ordinal + 1: FILL 1, FIT 2); d = a class-init barrier field.
 */
public final class d_2 {
    public static int d;

    private d_2() {
    }

    public static int h(Dimension dimension, int scale) {
        if (dimension instanceof Dimension.Pixels) {
            return ((Dimension.Pixels) dimension).px;
        }
        return scale == 1 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
