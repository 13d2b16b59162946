package nl.cytalia.pt.shared;

import runtimeinternal.ComposableFunction;
import runtimeinternal.ComposableLambdaKt;

public final class PlainSingletons {
    public static final PlainSingletons INSTANCE;
    public static ComposableFunction content;

    static {
        PlainSingletons plainContent = new PlainSingletons();
        INSTANCE = plainContent;
        // Built once when the class loads; every caller shares this one composable wrapping
        // PlainContent.
        content = (ComposableFunction) ComposableLambdaKt.composableLambdaInstance(545838021, false, PlainContent.INSTANCE);
    }
}
