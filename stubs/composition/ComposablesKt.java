package composition;

/**
 * Library name composition.ComposablesKt: an R8 outline of inlined Compose code with no library counterpart (shim). See
 * stubs/README.md, Compose UI (outline spellings).
 * Alias of W1.ComposablesKt: the members stand there.
 */
public final class ComposablesKt extends W1.ComposablesKt {
    private ComposablesKt() {
    }
}
