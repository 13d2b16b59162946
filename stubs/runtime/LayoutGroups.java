package runtime;

/**
 * Library name runtime.LayoutGroups: an R8 outline with no library counterpart (shim), the end of an inlined Row, Column or Box
 * (its Layout) as the compose compiler emits it.
 * Alias of runtime.ComposeGroups: the members stand there.
 */
public final class LayoutGroups extends runtime.ComposeGroups {

    private LayoutGroups() {
    }
}
