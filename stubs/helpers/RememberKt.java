package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Library name helpers.RememberKt: an R8 outline with no library counterpart (shim), from an inlined Layout:
 * opens its replaceable group and reads LocalDensity.
 */
public final class RememberKt {
    public static Object consumeDensity(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(CompositionLocalsKt.getLocalDensity());
    }

    private RememberKt() {
    }
}
