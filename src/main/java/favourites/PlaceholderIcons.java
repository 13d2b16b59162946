/*
 * Holds the shared ComposableLambda placeholderIcon, built by c_2.b from
 * PlaceholderIconLambda.INSTANCE under a fixed key.
 */
package favourites;

import androidx.compose.runtime.internal.ComposableLambda;
import M.c_2;

public final class PlaceholderIcons {
    public static final PlaceholderIcons INSTANCE = new PlaceholderIcons();
    public static ComposableLambda placeholderIcon = (ComposableLambda) c_2.b(-964431922, false, PlaceholderIconLambda.INSTANCE);
}
