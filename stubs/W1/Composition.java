package W1;

import androidx.compose.runtime.ComposablesKt;

/**
 * Library name: androidx.compose.runtime.ComposablesKt under another spelling (holder). Each member is
 * invalidApplier(), which throws when the composer's applier is not the one the node expects.
 */
public final class Composition {
    public static void invalidApplyCall() {
        ComposablesKt.invalidApplier();
    }

    private Composition() {
    }
}
