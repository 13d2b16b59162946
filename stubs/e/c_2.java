package e;

import android.graphics.Bitmap;
import android.os.Build;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Library name: an R8-merged class with members of several libraries (holder). Each member hands on to the
 * real one: E (and the real name) = RecomposeScopeImplKt.updateChangedFlags; u, t = TextUnitKt.getSp; A = TextUnitKt.pack;
 * g = the TextUnit arithmetic check; i = ClipKt.clip; D = coil's software bitmap config.
 */
public final class c_2 {
    /** The raw type bits of a packed TextUnit; 0 is TextUnitType.Unspecified. */
    private static final long UNIT_MASK = 0xFFL << 32;

    public static int E(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Int.sp */
    public static long u(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Double.sp */
    public static long t(double value) {
        return TextUnitKt.getSp(value);
    }

    /** pack(unitType, value): a TextUnit of the given type. */
    public static long A(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }

    /** checkArithmetic(textUnit): arithmetic on an unspecified TextUnit is an error. */
    public static void g(long textUnit) {
        if ((textUnit & UNIT_MASK) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static Modifier i(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** The config of a software bitmap: ARGB_8888 for none or a hardware config, else the config itself. */
    public static Bitmap.Config D(Bitmap.Config config) {
        if (config == null || (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE)) {
            return Bitmap.Config.ARGB_8888;
        }
        return config;
    }

    private c_2() {
    }
}
