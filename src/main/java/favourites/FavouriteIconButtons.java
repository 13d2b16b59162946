/*
 * Holds three shared ComposableLambda instances built by c_2.b under fixed keys. favouriteIcon
 * shows the titleText resource, favouriteLabel shows the deleteLabel text in a theme text colour,
 * and stopLabel shows the primaryButtonLabel text.
 */
package favourites;

import androidx.compose.runtime.internal.ComposableLambda;
import M.c_2;

public final class FavouriteIconButtons {
    public static final FavouriteIconButtons INSTANCE = new FavouriteIconButtons();
    public static ComposableLambda favouriteIcon = (ComposableLambda) c_2.b(1772253480, false, FavouriteIconLambda.INSTANCE);
    public static ComposableLambda favouriteLabel = (ComposableLambda) c_2.b(632364523, false, FavouriteLabelLambda.INSTANCE);
    public static ComposableLambda stopLabel = (ComposableLambda) c_2.b(1487804686, false, StopLabelLambda.INSTANCE);
}
