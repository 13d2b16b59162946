package W6;

/**
 * Library name: kotlinx.serialization.internal.DoubleSerializer under another spelling (holder of its one instance). The code also writes the name as the
 * type of that instance, so the holder is itself a KSerializer that hands every call on to the real
 * DoubleSerializer.INSTANCE.
 * Alias of W6.DoubleSerializer: the members stand there.
 */
public final class A_2 extends W6.DoubleSerializer {
    public static final A_2 a = new A_2();
    public static final A_2 INSTANCE = a;

    private A_2() {
    }
}
