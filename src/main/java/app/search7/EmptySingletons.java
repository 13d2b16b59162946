package app.search7;

import M.b_2;
import M.c_2;

public final class EmptySingletons {
    public static final EmptySingletons INSTANCE = new EmptySingletons();

    // Composable lambda instance that renders nothing
    public static b_2 content = (b_2) c_2.b(1136997035, false, EmptyContent.INSTANCE);
}
