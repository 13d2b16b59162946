package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Library name app.compose.ComposeGroups: an R8 outline with no library counterpart (shim), from an inlined Layout: opens its
 * replaceable group and reads LocalDensity.
 */
public final class ComposeGroups {
    public static Object startGroupAndConsumeDensity(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(CompositionLocalsKt.getLocalDensity());
    }

    private ComposeGroups() {
    }
}
