package app.search7;

import androidx.compose.runtime.internal.ComposableLambda;
import M.c_2;

public final class TimeLabelSingletons {
    public static final TimeLabelSingletons INSTANCE = new TimeLabelSingletons();

    // Composable lambda instance for the time button content
    public static ComposableLambda content = (ComposableLambda) c_2.b(231752010, false, TimeLabelContent.INSTANCE);
}
