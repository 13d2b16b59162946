package La;

/** Library name: org.koin.core.context.GlobalContext under another spelling (holder of the one instance). */
public final class DependencyContext {
    public static final org.koin.core.context.GlobalContext defaultContext = org.koin.core.context.GlobalContext.INSTANCE;

    private DependencyContext() {
    }
}
