package composeruntime;

/**
 * Library name composeruntime.RestartScope: an R8 outline with no library counterpart (shim), the end of an inlined Row, Column or Box
 * (its Layout) as the compose compiler emits it.
 * Alias of runtime.RestartScope: the members stand there.
 */
public final class RestartScope extends runtime.RestartScope {
    private RestartScope() {
    }
}
