package favourites;

import M.b_2;
import M.c_2;

public final class PlaceholderIcons {
    public static final PlaceholderIcons INSTANCE = new PlaceholderIcons();
    /**
     * Wraps PlaceholderIconLambda, which draws the y.r_2.a() icon.
     */
    public static b_2 placeholderIcon = (b_2) c_2.b(-964431922, false, PlaceholderIconLambda.INSTANCE);
}
