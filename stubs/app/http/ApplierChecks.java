package app.http;

import androidx.compose.runtime.ComposablesKt;

/**
 * Library name: androidx.compose.runtime.ComposablesKt under another spelling (holder). Each member is
 * invalidApplier(), which throws when the composer's applier is not the one the node expects.
 */
public final class ApplierChecks {
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    private ApplierChecks() {
    }
}
