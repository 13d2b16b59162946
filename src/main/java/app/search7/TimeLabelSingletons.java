package app.search7;

import M.b_2;
import M.c_2;

public final class TimeLabelSingletons {
    public static final TimeLabelSingletons INSTANCE = new TimeLabelSingletons();

    // Composable lambda instance for the time button content
    public static b_2 content = (b_2) c_2.b(231752010, false, TimeLabelContent.INSTANCE);
}
