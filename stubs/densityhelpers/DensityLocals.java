package densityhelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Library name densityhelpers.DensityLocals: an R8 outline with no library counterpart (shim), as
 * remember.RememberKt: opens the Layout's replaceable group and reads LocalDensity.
 */
public final class DensityLocals {
    private DensityLocals() {
    }

    public static Object consumeDensity(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(CompositionLocalsKt.getLocalDensity());
    }
}
