package outline;

/**
 * Library name outline.GroupOutline: an R8 outline with no library counterpart (shim), from an inlined Layout: opens its
 * replaceable group and reads LocalDensity.
 * Alias of E.ComposerGroups: the members stand there.
 */
public final class GroupOutline extends E.ComposerGroups {

    private GroupOutline() {
    }
}
