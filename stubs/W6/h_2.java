package W6;

/**
 * Library name: kotlinx.serialization.internal.BooleanSerializer under another spelling (holder of its one instance). The code also writes the name as the
 * type of that instance, so the holder is itself a KSerializer that hands every call on to the real
 * BooleanSerializer.INSTANCE.
 * Alias of W6.BooleanSerializer: the members stand there.
 */
public final class h_2 extends W6.BooleanSerializer {
    public static final h_2 a = new h_2();
    public static final h_2 INSTANCE = a;

    private h_2() {
    }
}
