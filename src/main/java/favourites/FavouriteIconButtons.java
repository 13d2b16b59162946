package favourites;

import M.b_2;
import M.c_2;

public final class FavouriteIconButtons {
    public static final FavouriteIconButtons INSTANCE = new FavouriteIconButtons();
    /**
     * favouriteIcon shows titleText, favouriteLabel shows deleteLabel and stopLabel shows
     * primaryButtonLabel.
     */
    public static b_2 favouriteIcon = (b_2) c_2.b(1772253480, false, FavouriteIconLambda.INSTANCE);
    public static b_2 favouriteLabel = (b_2) c_2.b(632364523, false, FavouriteLabelLambda.INSTANCE);
    public static b_2 stopLabel = (b_2) c_2.b(1487804686, false, StopLabelLambda.INSTANCE);
}
