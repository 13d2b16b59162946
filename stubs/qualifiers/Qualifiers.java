package qualifiers;

/** Library name: org.koin.core.context.GlobalContext under another spelling (holder of the one instance). */
public final class Qualifiers {
    public static final org.koin.core.context.GlobalContext Default = org.koin.core.context.GlobalContext.INSTANCE;
    public static final org.koin.core.context.GlobalContext DEFAULT = org.koin.core.context.GlobalContext.INSTANCE;

    private Qualifiers() {
    }
}
