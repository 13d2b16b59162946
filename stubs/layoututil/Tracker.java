package layoututil;

/**
 * Library name layoututil.Tracker: an R8 outline of inlined Compose code with no library counterpart (shim). See
 * stubs/README.md, Compose UI (outline spellings).
 * Alias of groups.LayoutGroups: the members stand there.
 */
public final class Tracker extends groups.LayoutGroups {

    private Tracker() {
    }
}
