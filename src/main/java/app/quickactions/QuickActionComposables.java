package app.quickactions;

public final class QuickActionComposables {
    public static final QuickActionComposables INSTANCE = new QuickActionComposables();

    /**
     * Created once when the class loads and shared by every quick action row.
     */
    public static M.b_2 quickActionItemLambda = (M.b_2) M.c_2.b(-971627269, false, QuickActionItemContent.INSTANCE);
}
