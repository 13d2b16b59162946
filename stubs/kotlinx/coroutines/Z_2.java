package kotlinx.coroutines;

/** Library name: kotlinx.coroutines.Dispatchers under its minified spelling (holder): a = the object, a() = IO. */
public final class Z_2 {
    public static final Z_2 a = new Z_2();

    private Z_2() {
    }

    public static CoroutineDispatcher a() {
        return Dispatchers.getIO();
    }
}
