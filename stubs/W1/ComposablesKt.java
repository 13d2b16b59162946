package W1;


/**
 * Library name: androidx.compose.runtime.ComposablesKt under another spelling (holder). Each member is
 * invalidApplier(), which throws when the composer's applier is not the one the node expects.
 */
public class ComposablesKt {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void d() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    protected ComposablesKt() {
    }
}
