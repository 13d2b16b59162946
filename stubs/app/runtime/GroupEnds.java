package app.runtime;

/**
 * Library name app.runtime.GroupEnds: an R8 outline with no library counterpart (shim), the end of an inlined Row, Column or Box
 * (its Layout) as the compose compiler emits it.
 * Alias of runtime.GroupEnds: the members stand there.
 */
public final class GroupEnds extends runtime.GroupEnds {
    private GroupEnds() {
    }
}
