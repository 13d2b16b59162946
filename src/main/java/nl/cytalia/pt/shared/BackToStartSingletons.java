package nl.cytalia.pt.shared;

import runtimeinternal.ComposableFunction;
import runtimeinternal.ComposableLambdaKt;

public final class BackToStartSingletons {
    public static final BackToStartSingletons INSTANCE;
    public static ComposableFunction backToStartContent;
    public static ComposableFunction boxContent;

    static {
        BackToStartSingletons backToStartComponents = new BackToStartSingletons();
        INSTANCE = backToStartComponents;
        // One holder for two independent composables. Both are built once when the class loads,
        // each with its own key.
        boxContent = (ComposableFunction) ComposableLambdaKt.composableLambdaInstance(-187602827, false, BoxContent.INSTANCE);
        backToStartContent = (ComposableFunction) ComposableLambdaKt.composableLambdaInstance(-1665457967, false, BackToStartContent.INSTANCE);
    }
}
