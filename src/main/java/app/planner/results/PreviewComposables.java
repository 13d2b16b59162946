/*
 * Holds one composable lambda built by M.c_2.b from PlaceholderContent.INSTANCE under a fixed key;
 * showBackButton uses it.
 */
package app.planner.results;

import androidx.compose.runtime.internal.ComposableLambda;

public final class PreviewComposables {
    public static final PreviewComposables instance = new PreviewComposables();
    public static ComposableLambda placeholderContent = (ComposableLambda) M.c_2.b(555088451, false, PlaceholderContent.INSTANCE);
}
