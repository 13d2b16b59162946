package app.departures.ui;

public final class DividerComposables {
    public static final DividerComposables INSTANCE = new DividerComposables();
    /**
     * Built once under a fixed key so every composition reuses this same lambda instance.
     */
    public static M.b_2 DividerLambda = (M.b_2) M.c_2.b(506779704, false, DividerContent.INSTANCE);
}
