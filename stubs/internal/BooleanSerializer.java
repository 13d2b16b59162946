package internal;

/**
 * Library name: kotlinx.serialization.internal.BooleanSerializer under another spelling (holder of its one instance). The code also writes the name as the
 * type of that instance, so the holder is itself a KSerializer that hands every call on to the real
 * BooleanSerializer.INSTANCE.
 * Alias of W6.BooleanSerializer: the members stand there.
 */
public final class BooleanSerializer extends W6.BooleanSerializer {
    public static final BooleanSerializer a = new BooleanSerializer();
    public static final BooleanSerializer INSTANCE = a;

    private BooleanSerializer() {
    }
}
