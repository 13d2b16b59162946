package runtime;

/**
 * Library name runtime.ComposerGroups: an R8 outline with no library counterpart (shim), the end of an inlined Row, Column or Box
 * (its Layout) as the compose compiler emits it.
 * Alias of runtime.ComposeGroups: the members stand there.
 */
public final class ComposerGroups extends runtime.ComposeGroups {

    private ComposerGroups() {
    }
}
