package app.permission;

import composable.ComposableFunction;
import composable.ComposableLambdaKt;

// Cached composable lambdas for the button, title and message of the settings dialog.
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * buttonContent1 is the open-settings button label. buttonContent2 and buttonContent3 are the
     * dialog's title and message, passed in that order to DialogKt.a.
     */
    public static ComposableFunction buttonContent1 = (ComposableFunction) ComposableLambdaKt.b(293737005, false, ButtonLabelOne.INSTANCE);
    public static ComposableFunction buttonContent2 = (ComposableFunction) ComposableLambdaKt.b(-607342951, false, ButtonLabelTwo.INSTANCE);
    public static ComposableFunction buttonContent3 = (ComposableFunction) ComposableLambdaKt.b(-1022669768, false, ButtonLabelThree.INSTANCE);
}
