package app.ui.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Library name app.ui.util.DensityUtils: an R8 outline with no library counterpart (shim), from an inlined Layout: opens its
 * replaceable group and reads LocalDensity.
 */
public final class DensityUtils {
    public static Object startGroupWithDensity(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(CompositionLocalsKt.getLocalDensity());
    }

    private DensityUtils() {
    }
}
