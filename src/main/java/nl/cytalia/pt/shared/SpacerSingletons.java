package nl.cytalia.pt.shared;

import runtimeinternal.ComposableFunction;
import runtimeinternal.ComposableLambdaKt;

public final class SpacerSingletons {
    public static final SpacerSingletons INSTANCE;
    public static ComposableFunction content;

    static {
        SpacerSingletons spacerContent = new SpacerSingletons();
        INSTANCE = spacerContent;
        // Built once when the class loads; every caller shares this one composable wrapping
        // SpacerContent.
        content = (ComposableFunction) ComposableLambdaKt.composableLambdaInstance(-564431105, false, SpacerContent.INSTANCE);
    }
}
