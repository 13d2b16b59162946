package app.composables;


/**
 * Library name: androidx.compose.runtime.ComposablesKt under another spelling (holder). Each member is
 * invalidApplier(), which throws when the composer's applier is not the one the node expects.
 */
public final class ComposablesKt {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    private ComposablesKt() {
    }
}
