package helpers;

/**
 * Library name helpers.RememberKt: an R8 outline with no library counterpart (shim), from an inlined Layout:
 * opens its replaceable group and reads LocalDensity.
 * Alias of remember.RememberKt: the members stand there.
 */
public final class RememberKt extends remember.RememberKt {
    private RememberKt() {
    }
}
