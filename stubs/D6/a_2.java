package D6;

/** Library name: kotlin.properties.Delegates under its minified spelling (holder): a() = notNull(). */
public final class a_2 {
    private a_2() {
    }

    public static e_2 a() {
        return new e_2(kotlin.properties.Delegates.INSTANCE.notNull());
    }
}
