package nl.cytalia.pt.shared;

import runtimeinternal.ComposableFunction;
import runtimeinternal.ComposableLambdaKt;

public final class VisibilitySingletons {
    public static final VisibilitySingletons INSTANCE;
    public static ComposableFunction titleContent;
    public static ComposableFunction visibilityContent;

    static {
        // One holder for two independent composables. Both are built once when the class loads,
        // each with its own key.
        VisibilitySingletons visibilityComponents = new VisibilitySingletons();
        INSTANCE = visibilityComponents;
        visibilityContent = (ComposableFunction) ComposableLambdaKt.composableLambdaInstance(-388939258, false, VisibilityContent.INSTANCE);
        titleContent = (ComposableFunction) ComposableLambdaKt.composableLambdaInstance(1422589449, false, TitleContent.INSTANCE);
    }
}
