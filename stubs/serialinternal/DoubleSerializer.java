package serialinternal;

/**
 * Library name: kotlinx.serialization.internal.DoubleSerializer under another spelling (holder of its one instance). The code also writes the name as the
 * type of that instance, so the holder is itself a KSerializer that hands every call on to the real
 * DoubleSerializer.INSTANCE.
 * Alias of W6.DoubleSerializer: the members stand there.
 */
public final class DoubleSerializer extends W6.DoubleSerializer {
    public static final DoubleSerializer a = new DoubleSerializer();
    public static final DoubleSerializer INSTANCE = a;

    private DoubleSerializer() {
    }
}
