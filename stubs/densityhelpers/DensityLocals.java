package densityhelpers;

/**
 * Library name densityhelpers.DensityLocals: an R8 outline with no library counterpart (shim), as
 * remember.RememberKt: opens the Layout's replaceable group and reads LocalDensity.
 * Alias of remember.RememberKt: the members stand there.
 */
public final class DensityLocals extends remember.RememberKt {
    private DensityLocals() {
    }
}
