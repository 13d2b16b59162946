package app.triphistory.ui;

/**
 * Holds the two cached item lambdas, created once at class load.
 */
public final class ItemComposables {

    public static final ItemComposables instance = new ItemComposables();

    public static M.b_2 itemTitle = (M.b_2) M.c_2.b(2080128182, false, ItemTitleContent.instance);

    public static M.b_2 itemIcon = (M.b_2) M.c_2.b(-1356428310, false, ItemIconContent.instance);
}
