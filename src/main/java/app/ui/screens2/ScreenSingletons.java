/*
 * Holds the top bar icon content, created once from EmptyTextContent and shared by every
 * TopAppBarContent.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ScreenSingletons {
    public static final ScreenSingletons INSTANCE = new ScreenSingletons();


    public static ComposableLambda topBarIcon =
            (ComposableLambda) M.c_2.b(315433569, false, EmptyTextContent.INSTANCE);
}
