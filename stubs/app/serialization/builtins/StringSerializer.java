package app.serialization.builtins;

/**
 * Library name: kotlinx.serialization.internal.StringSerializer under another spelling (holder of its one instance). The code also writes the name as the
 * type of that instance, so the holder is itself a KSerializer that hands every call on to the real
 * StringSerializer.INSTANCE.
 * Alias of W6.StringSerializer: the members stand there.
 */
public final class StringSerializer extends W6.StringSerializer {
    public static final StringSerializer a = new StringSerializer();
    public static final StringSerializer INSTANCE = a;

    private StringSerializer() {
    }
}
