package composition;

import androidx.compose.runtime.Composer;

/**
 * Library name composition.ComposablesKt: an R8 outline of inlined Compose code with no library counterpart (shim). See
 * stubs/README.md, Compose UI (outline spellings).
 */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** ComposablesKt.invalidApplier(). */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
