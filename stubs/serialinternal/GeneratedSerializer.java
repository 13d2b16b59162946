package serialinternal;

/**
 * Library name: kotlinx.serialization.internal.GeneratedSerializer under another spelling (alias). The code's
 * serializers write each member under its real name or a short one (descriptor / a, b, c, d, e); each pair calls
 * the other, and an implementation writes one of them. typeParametersSerializers has Kotlin's default body (no type
 * parameters), which the serializers often leave out.
 * Alias of W6.GeneratedSerializer: the members stand there.
 */
public interface GeneratedSerializer<T> extends W6.GeneratedSerializer<T> {
}
