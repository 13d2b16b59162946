package dicontext;

/** Library name: org.koin.core.context.GlobalContext under another spelling (holder of the one instance). */
public final class GlobalContext {
    public static final org.koin.core.context.GlobalContext INSTANCE = org.koin.core.context.GlobalContext.INSTANCE;

    private GlobalContext() {
    }
}
