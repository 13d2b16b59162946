/*
 * Creates two shared composable blocks once, at class initialisation: the HeaderIconContent row
 * that SearchButton shows, and the gradient box that NearbyStopsContent gives the top bar.
 */
package app.home4;

import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableBlocks;

public final class StopScreenSingletons {
    public static final StopScreenSingletons holder = new StopScreenSingletons();

    public static ComposableLambda topBarContent = (ComposableLambda) ComposableBlocks.createBlock(-1845696761, false, HeaderIconContent.instance);
    public static ComposableLambda bottomBarContent = (ComposableLambda) ComposableBlocks.createBlock(659237291, false, EmptyStateContent.instance);
}
