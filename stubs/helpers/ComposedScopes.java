package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

/**
 * Library name helpers.ComposedScopes: an R8 outline with no library counterpart (shim), the start of a
 * composed-modifier factory: unboxes $changed, checks the receiver and opens the factory's replaceable group.
 */
public final class ComposedScopes {
    public static void enter(Number changed, Modifier receiver, String receiverName, Composer composer, int key) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        composer.startReplaceableGroup(key);
    }

    private ComposedScopes() {
    }
}
