/*
 * Holds two ComposableLambda values, built once when the class loads by M.c_2.b. One wraps
 * HeaderItem and the other wraps SecondaryItem, each with its own integer argument.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;

public final class RouteScreenComposables {
    public static final RouteScreenComposables instance = new RouteScreenComposables();
    public static ComposableLambda headerLambda = (ComposableLambda) M.c_2.b(-1134797533, false, HeaderItem.INSTANCE);
    public static ComposableLambda secondaryLambda = (ComposableLambda) M.c_2.b(210746623, false, SecondaryItem.INSTANCE);
}
