package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Library name E.ComposerGroups: an R8 outline with no library counterpart (shim), from an inlined Layout: opens its
 * replaceable group and reads LocalDensity.
 */
public class ComposerGroups {
    public static Object startGroupAndGetDensity(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(CompositionLocalsKt.getLocalDensity());
    }

    protected ComposerGroups() {
    }
}
