package util;

/**
 * Library name util.RecomposeFlags: an R8 outline of inlined Compose code with no library counterpart (shim). See
 * stubs/README.md, Compose UI (outline spellings).
 * Alias of recompose.RecomposeScopeImplKt: the members stand there.
 */
public final class RecomposeFlags extends recompose.RecomposeScopeImplKt {
    private RecomposeFlags() {
    }
}
