package app.search7;

import M.b_2;
import M.c_2;

public final class IconSingletons {
    public static final IconSingletons INSTANCE = new IconSingletons();

    // Composable lambda instance for the location icon
    public static b_2 content = (b_2) c_2.b(1370563208, false, IconContent.INSTANCE);
}
