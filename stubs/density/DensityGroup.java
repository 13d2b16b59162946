package density;

import androidx.compose.runtime.Composer;

/**
 * Library name density.DensityGroup: an R8 outline of inlined Compose code with no library counterpart (shim). See
 * stubs/README.md, Compose UI (outline spellings).
 */
public final class DensityGroup {
    private DensityGroup() {
    }

    /** startReplaceableGroup(key) (an inlined Layout's group), then LocalDensity. */
    public static Object startAndRead(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
    }
}
