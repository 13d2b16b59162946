package W6;

/**
 * Library name: kotlinx.serialization.internal.IntSerializer under another spelling (holder of its one instance). The code also writes the name as the
 * type of that instance, so the holder is itself a KSerializer that hands every call on to the real
 * IntSerializer.INSTANCE.
 * Alias of W6.IntSerializer: the members stand there.
 */
public final class S_2 extends W6.IntSerializer {
    public static final S_2 a = new S_2();
    public static final S_2 INSTANCE = a;

    private S_2() {
    }
}
