package remember;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Library name remember.RememberKt: an R8 outline with no library counterpart (shim), from an inlined Layout: opens its
 * replaceable group and reads LocalDensity.
 */
public class RememberKt {
    public static Object consumeDensity(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(CompositionLocalsKt.getLocalDensity());
    }

    public static Object current(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(CompositionLocalsKt.getLocalDensity());
    }

    protected RememberKt() {
    }
}
