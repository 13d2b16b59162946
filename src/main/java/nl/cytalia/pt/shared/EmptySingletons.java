package nl.cytalia.pt.shared;

import runtimeinternal.ComposableFunction;
import runtimeinternal.ComposableLambdaKt;

public final class EmptySingletons {
    public static final EmptySingletons INSTANCE;
    public static ComposableFunction content;

    static {
        EmptySingletons emptyContent = new EmptySingletons();
        INSTANCE = emptyContent;
        // Built once when the class loads; every caller shares this one composable wrapping
        // EmptyContent.
        content = (ComposableFunction) ComposableLambdaKt.composableLambdaInstance(1145915182, false, EmptyContent.INSTANCE);
    }
}
