package groups;

import androidx.compose.runtime.Composer;

/**
 * Library name groups.DensityGroups: an R8 outline of inlined Compose code with no library counterpart (shim). See
 * stubs/README.md, Compose UI (outline spellings).
 */
public final class DensityGroups {
    private DensityGroups() {
    }

    /** startReplaceableGroup(key) (an inlined Layout's group), then LocalDensity. */
    public static Object startReadingDensity(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
    }
}
