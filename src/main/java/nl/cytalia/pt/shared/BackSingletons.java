package nl.cytalia.pt.shared;

import runtimeinternal.ComposableFunction;
import runtimeinternal.ComposableLambdaKt;

public final class BackSingletons {
    public static final BackSingletons INSTANCE;
    public static ComposableFunction content;

    static {
        BackSingletons backContent = new BackSingletons();
        INSTANCE = backContent;
        // Built once when the class loads; every caller shares this one composable wrapping
        // BackContent.
        content = (ComposableFunction) ComposableLambdaKt.composableLambdaInstance(-438006565, false, BackContent.INSTANCE);
    }
}
