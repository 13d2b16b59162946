package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Library name app.util.ComposeChecks: an R8 outline of inlined Compose code with no library counterpart (shim). See
 * stubs/README.md, Compose UI (outline spellings).
 */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    /** the start of a composed-modifier factory: unboxes $changed, checks the receiver, startReplaceableGroup(key). */
    public static void startModifierGroup(Number changed, Modifier receiver, String receiverName, Composer composer, int key) {
        helpers.ComposedScopes.enter(changed, receiver, receiverName, composer, key);
    }
}
