package internal;

/**
 * Library name: kotlinx.serialization.internal.LongSerializer under another spelling (holder of its one instance). The code also writes the name as the
 * type of that instance, so the holder is itself a KSerializer that hands every call on to the real
 * LongSerializer.INSTANCE.
 * Alias of W6.LongSerializer: the members stand there.
 */
public final class LongSerializer extends W6.LongSerializer {
    public static final LongSerializer a = new LongSerializer();
    public static final LongSerializer INSTANCE = a;

    private LongSerializer() {
    }
}
