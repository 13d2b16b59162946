package app.search7;

import androidx.compose.runtime.internal.ComposableLambda;
import M.c_2;

public final class IconSingletons {
    public static final IconSingletons INSTANCE = new IconSingletons();

    // Composable lambda instance for the location icon
    public static ComposableLambda content = (ComposableLambda) c_2.b(1370563208, false, IconContent.INSTANCE);
}
