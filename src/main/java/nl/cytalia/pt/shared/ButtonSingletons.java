package nl.cytalia.pt.shared;

import runtimeinternal.ComposableFunction;
import runtimeinternal.ComposableLambdaKt;

public final class ButtonSingletons {
    public static final ButtonSingletons INSTANCE;
    public static ComposableFunction content;

    static {
        ButtonSingletons buttonContent = new ButtonSingletons();
        INSTANCE = buttonContent;
        // Built once when the class loads; every caller shares this one composable wrapping
        // ButtonContent.
        content = (ComposableFunction) ComposableLambdaKt.composableLambdaInstance(-766792552, false, ButtonContent.INSTANCE);
    }
}
