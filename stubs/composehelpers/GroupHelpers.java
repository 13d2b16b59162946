package composehelpers;

/**
 * Library name composehelpers.GroupHelpers: an R8 outline of inlined Compose code with no library counterpart (shim). See
 * stubs/README.md, Compose UI (outline spellings).
 * Alias of Q6.GroupHelpers: the members stand there.
 */
public final class GroupHelpers extends Q6.GroupHelpers {
    private GroupHelpers() {
    }
}
