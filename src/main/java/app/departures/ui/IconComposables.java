package app.departures.ui;

public final class IconComposables {
    public static final IconComposables INSTANCE = new IconComposables();
    /**
     * Each lambda is built once under its own fixed key, so compositions reuse the same instance.
     */
    public static M.b_2 IconTextLambda = (M.b_2) M.c_2.b(-1881147914, false, IconTextContent.INSTANCE);
    public static M.b_2 TrainIconLambda = (M.b_2) M.c_2.b(-1750767911, false, TrainIconContent.INSTANCE);
}
