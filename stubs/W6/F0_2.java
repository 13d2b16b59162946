package W6;

/**
 * Library name: kotlinx.serialization.internal.StringSerializer under another spelling (holder of its one instance). The code also writes the name as the
 * type of that instance, so the holder is itself a KSerializer that hands every call on to the real
 * StringSerializer.INSTANCE.
 * Alias of W6.StringSerializer: the members stand there.
 */
public final class F0_2 extends W6.StringSerializer {
    public static final F0_2 a = new F0_2();
    public static final F0_2 INSTANCE = a;

    private F0_2() {
    }
}
