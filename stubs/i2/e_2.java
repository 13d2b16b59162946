package i2;

import coil.decode.DecodeUtils;
import coil.size.Scale;

/** Library name: coil's DecodeUtils under its minified spelling (a = computeSizeMultiplier; Scale R8-unboxed to its ordinal + 1). */
public final class e_2 {
    private e_2() {
    }

    public static double a(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        return DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, Scale.values()[scale - 1]);
    }
}
