package app.density;

import androidx.compose.runtime.Composer;

/**
 * Library name app.density.DensityUtils: an R8 outline of inlined Compose code with no library counterpart (shim). See
 * stubs/README.md, Compose UI (outline spellings).
 */
public final class DensityUtils {
    private DensityUtils() {
    }

    /** startReplaceableGroup(key) (an inlined Layout's group), then LocalDensity. */
    public static Object currentDensity(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
    }
}
