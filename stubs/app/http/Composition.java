package app.http;

import androidx.compose.runtime.ComposablesKt;

/**
 * Library name: androidx.compose.runtime.ComposablesKt under another spelling (holder). Each member is
 * invalidApplier(), which throws when the composer's applier is not the one the node expects.
 */
public final class Composition {
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void error() {
        ComposablesKt.invalidApplier();
    }

    public static void throwApplierCrash() {
        ComposablesKt.invalidApplier();
    }

    public static void throwError() {
        ComposablesKt.invalidApplier();
    }

    public static void throwApplierMismatch() {
        ComposablesKt.invalidApplier();
    }

    public static void composeError() {
        ComposablesKt.invalidApplier();
    }

    public static void fail() {
        ComposablesKt.invalidApplier();
    }

    public static void throwApplierNotFound() {
        ComposablesKt.invalidApplier();
    }

    public static void invalidApplierError() {
        ComposablesKt.invalidApplier();
    }

    public static void throwMissingApplier() {
        ComposablesKt.invalidApplier();
    }

    private Composition() {
    }
}
