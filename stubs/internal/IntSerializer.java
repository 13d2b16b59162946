package internal;

/**
 * Library name: kotlinx.serialization.internal.IntSerializer under another spelling (holder of its one instance). The code also writes the name as the
 * type of that instance, so the holder is itself a KSerializer that hands every call on to the real
 * IntSerializer.INSTANCE.
 * Alias of W6.IntSerializer: the members stand there.
 */
public final class IntSerializer extends W6.IntSerializer {
    public static final IntSerializer a = new IntSerializer();
    public static final IntSerializer INSTANCE = a;

    private IntSerializer() {
    }
}
