/*
 * Holds one shared composable, built once at class load from ScreenComposablesContent.instance and
 * read by TopBarContent.
 */
package app.departures;

import androidx.compose.runtime.internal.ComposableLambda;
import M.c_2;

public final class ScreenComposables {
    public static final ScreenComposables instance = new ScreenComposables();
    public static ComposableLambda composable = (ComposableLambda) c_2.b(55850347, false, ScreenComposablesContent.instance);
}
